package app.location;

import A.PlaceListLambda;

import android.content.Context;

import app.di.LatLng;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.Unit;

/** The form's location section: the place field and its search dialog over the places found. */
public final class LocationFormLambda implements v5.e_2 {
    public final List items;
    public final boolean loading;
    public final FormViewModel viewModel;
    public final Context context;
    public final LatLng location;
    public final boolean hasNextPage;
    public final int currentPage;
    public final c0.X locationNameState;
    public final c0.X locationIdState;
    public final c0.X showErrors;

    public LocationFormLambda(List items, boolean loading, FormViewModel viewModel, Context context, LatLng location, boolean hasNextPage, int currentPage, c0.X locationNameState, c0.X locationIdState, c0.X showErrors) {
        this.items = items;
        this.loading = loading;
        this.viewModel = viewModel;
        this.context = context;
        this.location = location;
        this.hasNextPage = hasNextPage;
        this.currentPage = currentPage;
        this.locationNameState = locationNameState;
        this.locationIdState = locationIdState;
        this.showErrors = showErrors;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        c0.q_2 composer = (c0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object cached = composer.P();
            c0.e_2 empty = c0.l_2.a;
            // The query state starts as "" and is created once. It is not checked by the callbacks
            // below, which hold this same object across passes.
            if (cached == empty) {
                cached = c0.r_2.y("");
                composer.m0(cached);
            }
            c0.X queryState = (c0.X) cached;
            String label = V3.a.I(2131951943, composer);
            String placeholder = V3.a.I(2131951697, composer);
            String name = (String) this.locationNameState.getValue();
            String query = (String) queryState.getValue();
            boolean viewModelChanged = composer.h(this.viewModel);
            Context context = this.context;
            boolean contextChanged = viewModelChanged | composer.h(context);
            LatLng latLng = this.location;
            boolean locationChanged = contextChanged | composer.f(latLng);
            Object dispatch = composer.P();
            // Rebuilt when viewModel, context or latLng changes.
            if (locationChanged || dispatch == empty) {
                DispatchAction dispatchAction = new DispatchAction(this.viewModel, context, latLng, queryState, 0);
                composer.m0(dispatchAction);
                dispatch = dispatchAction;
            }
            v5.c_2 onValueChange = (v5.c_2) dispatch;
            Object select = composer.P();
            c0.X locationIdState = this.locationIdState;
            // Built only once, so it keeps the locationIdState and locationNameState of the first
            // composition even if a later instance holds different ones.
            if (select == empty) {
                select = new PlaceListLambda(3, locationIdState, this.locationNameState);
                composer.m0(select);
            }
            v5.c_2 onSelect = (v5.c_2) select;
            boolean hasNextChanged = composer.g(this.hasNextPage);
            boolean inputsChanged = hasNextChanged | composer.g(this.loading) | composer.h(this.viewModel) | composer.h(context) | composer.f(latLng);
            int currentPage = this.currentPage;
            boolean pageChanged = inputsChanged | composer.d(currentPage);
            Object request = composer.P();
            // Rebuilt when hasNextPage, loading, viewModel, context, latLng or currentPage
            // changes. viewModel, context and latLng are checked a second time here because the
            // earlier results fed only the dispatch check.
            if (pageChanged || request == empty) {
                LocationRequestAction locationRequestAction = new LocationRequestAction(this.hasNextPage, this.loading, this.viewModel, context, latLng, currentPage, queryState);
                composer.m0(locationRequestAction);
                request = locationRequestAction;
            }
            v5.a onLoadMore = (v5.a) request;
            // The field shows an error once showErrors is true and StringsKt.isBlank finds the place id
            // blank. When showErrors is false, && skips the id check.
            boolean isError = (Boolean) this.showErrors.getValue() && StringsKt.isBlank((String) locationIdState.getValue());
            // required is always true. The flags 817889280 leave bit 0 clear, unlike the
            // 817889281 used by LocationDropdownLambda.
            FormFields.LocationDropdownField(label, placeholder, name, this.items, this.loading, query, onValueChange, onSelect, onLoadMore, true, isError, composer, 817889280);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
