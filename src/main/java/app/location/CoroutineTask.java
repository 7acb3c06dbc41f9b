/*
 * Runs one of three coroutine bodies, picked by kind. h makes a fresh copy through q and runs that
 * copy's t with Unit. Kind 0 launches a LocationFetchTask for the stored coordinates on the IO
 * dispatcher in the form view model's scope. Kind 1 goes over a set of entries and passes to the
 * navigator's b().c each entry that is neither in the list read from b().e.j nor in the pending
 * collection. Kind 2 launches two J.I_2 tasks in the scope it was invoked with.
 */
package app.location;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.lifecycle.CoroutineScopeHolder;

import app.di.LatLng;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineTask extends o5.i_2 implements v5.e_2 {

	public final int kind;
	public final Object first;
	public final Object second;
	/**
	 * Set by the first constructor; for kind 2 it stays null until q builds a copy and stores the
	 * scope argument there.
	 */
	public Object scope;

	public CoroutineTask(Object scope, Object first, Object second, m5.c_2 completion, int kind) {
		super(2, completion);
		this.kind = kind;
		this.scope = scope;
		this.first = first;
		this.second = second;
	}

	public CoroutineTask(K0.B_2 first, J.i0_2 second, m5.c_2 completion) {
		super(2, completion);
		kind = 2;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object h(Object argument, Object continuation) {
		int kind = this.kind;
		G5.x_2 coroutineScope = (G5.x_2)argument;
		m5.c_2 completion = (m5.c_2)continuation;
		// Kinds 0 and 1 discard what t returns and give back Unit, while the default returns t's
		// result, which for kind 2 is the second launch.
		switch(kind) {
		case 0: {
			CoroutineTask task = (CoroutineTask)this.q(coroutineScope, completion);
			Unit unit = Unit.INSTANCE;
			task.t(unit);
			return unit;
		}
		case 1: {
			CoroutineTask task = (CoroutineTask)this.q(coroutineScope, completion);
			Unit unit = Unit.INSTANCE;
			task.t(unit);
			return unit;
		}
		default:
			return ((CoroutineTask)this.q(coroutineScope, completion)).t(Unit.INSTANCE);
		}
	}

   @Override
   public final m5.c_2 q(Object value, m5.c_2 completion) {
      switch(this.kind) {
      case 0:
         // Kinds 0 and 1 carry their stored scope over to the copy and ignore value.
         return new CoroutineTask((FormViewModel)this.scope, (Context)this.first, (LatLng)this.second, completion, 0);
      case 1:
         return new CoroutineTask((c0.X)this.scope, (E2.q_2)this.first, (o0.p_2)this.second, completion, 1);
      default: {
         CoroutineTask task = new CoroutineTask((K0.B_2)this.first, (J.i0_2)this.second, completion);
         task.scope = value;
         return task;
      }
      }
   }

   @Override
   public final Object t(Object result) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0: {
         j5.z_2.H(result);
         FormViewModel viewModel = (FormViewModel)this.scope;
         Context context = (Context)first;
         LatLng coordinates = (LatLng)second;
         double latitude = coordinates.latitude;
         Double latitudeValue = new Double(latitude);
         double longitude = coordinates.longitude;
         Double longitudeValue = new Double(longitude);
         Integer page = new Integer(1);
         // This branch asks for page 1 within a radius of 1000.0 around the given point.
         Double radius = new Double(1000.0);
         CoroutineScopeHolder viewModelScope = androidx.lifecycle.O_2.i(viewModel);
         CoroutineDispatcher dispatcher = Dispatchers.getDefault();
         G5.A_2.q(viewModelScope, Dispatchers.getIO(), new LocationFetchTask(viewModel, latitudeValue, longitudeValue, radius, page, context, null, null, 0), 2);
         return unit;
      }
      case 1: {
         j5.z_2.H(result);
         Iterable entries = (Iterable)(Set)((c0.X)this.scope).getValue();
         D2.D_2 navigator = (E2.q_2)first;
         o0.p_2 pending = (o0.p_2)second;
         // hand back entries that are neither in the back stack nor pending
         for(D2.e_2 entry : (Iterable<D2.e_2>)entries) {
            if(!((List)navigator.b().e.j.getValue()).contains(entry) && !pending.contains(entry)) {
               navigator.b().c(entry);
            }
         }

         return unit;
      }
      default: {
         j5.z_2.H(result);
         G5.x_2 coroutineScope = (G5.x_2)this.scope;
         K0.B_2 node;
         J.i0_2 fieldState;
         // Both launches share the same node and field state and differ only in the last J.I_2
         // argument, 1 and then 2.
         G5.A_2.q(coroutineScope, null, new J.I_2(node = (K0.B_2)first, fieldState = (J.i0_2)second, null, 1), 1);
         return G5.A_2.q(coroutineScope, null, new J.I_2(node, fieldState, null, 2), 1);
      }
      }
   }
}
