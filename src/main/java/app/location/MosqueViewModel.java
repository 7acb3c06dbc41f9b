/*
 * Starts with an empty page in uiState and, from the constructor, launches MosqueLoadTask on the
 * IO dispatcher in the view model's own scope. updateLocation raises isFetching and launches
 * MosqueFetchTask for a new point, zoom and radius.
 */
package app.location;

import android.content.Context;

import api.dto.LocationPage;

import app.lifecycle.CoroutineScopeHolder;

import data.LocationRepository;

import o3.ResultState;

import app.state.ResultHolder;

import androidx.lifecycle.U_2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;

/** The mosque map and list's view model: the places around a point, the map's camera and the pager's page. */
public final class MosqueViewModel extends U_2 {

   public final LocationRepository repository;
   public final J5.V_2 uiState;
   public ResultHolder adapter;
   public Integer retryCount;
   public final J5.V_2 isFetching = J5.K_2.b(Boolean.FALSE);
   public app.map.CameraPosition cameraPosition;
   public Integer initialPage;

   public MosqueViewModel(LocationRepository repository) {
      this.repository = repository;
      Boolean initialFlag = Boolean.FALSE;
      java.util.List emptyList = CollectionsKt.emptyList();
      // The initial page has both flags false, no places and every count zero, wrapped in a
      // ResultState with false flags and empty strings.
      LocationPage page = new LocationPage(initialFlag, initialFlag, emptyList, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
      ResultState formState = new ResultState(false, false, false, "", "", page);
      ResultHolder update = new ResultHolder(formState);
      this.uiState = J5.K_2.b(update);
      CoroutineScopeHolder scope = androidx.lifecycle.O_2.i(this);
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      G5.A_2.q(scope, Dispatchers.getIO(), new MosqueLoadTask(this, null, 0), 2);
   }

   public static void updateLocation(MosqueViewModel viewModel, Context context, double latitude, double longitude, int zoom, double radius, int flags) {
      // Bit 32 of flags turns forcing off: with flags = 32 and isFetching true the call returns
      // without launching, while flags = 0 launches even though a fetch is already marked as
      // running.
      int force = (flags & 32) != 0 ? 0 : 1;
      if ((Boolean) viewModel.isFetching.getValue()) {
         if (force == 0) return;
      }
      // The flag is raised before the launch; no code in this class sets it back to false.
      viewModel.isFetching.setValue(Boolean.TRUE);
      CoroutineScopeHolder scope = androidx.lifecycle.O_2.i(viewModel);
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      G5.A_2.q(scope, Dispatchers.getIO(), new MosqueFetchTask(viewModel, latitude, longitude, radius, zoom, context, null), 2);
   }
}
