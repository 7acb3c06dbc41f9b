package app.location;

import A.b0_2;

import android.content.Context;

import app.di.LatLng;

import java.util.List;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class LocationFormLambda implements v5.e_2 {
    public final List items;
    public final boolean isLoggedIn;
    public final LocationViewModel viewModel;
    public final Context context;
    public final LatLng repository;
    public final boolean isRefreshing;
    public final int retryCount;
    public final c0.X nameState;
    public final c0.X emailState;
    public final c0.X enabledState;

    public LocationFormLambda(List items, boolean isLoggedIn, LocationViewModel viewModel, Context context, LatLng repository, boolean isRefreshing, int retryCount, c0.X nameState, c0.X emailState, c0.X enabledState) {
        this.items = items;
        this.isLoggedIn = isLoggedIn;
        this.viewModel = viewModel;
        this.context = context;
        this.repository = repository;
        this.isRefreshing = isRefreshing;
        this.retryCount = retryCount;
        this.nameState = nameState;
        this.emailState = emailState;
        this.enabledState = enabledState;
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
            String name = (String) this.nameState.getValue();
            String query = (String) queryState.getValue();
            boolean viewModelChanged = composer.h(this.viewModel);
            Context context = this.context;
            boolean contextChanged = viewModelChanged | composer.h(context);
            LatLng latLng = this.repository;
            boolean repositoryChanged = contextChanged | composer.f(latLng);
            Object dispatch = composer.P();
            // Rebuilt when viewModel, context or latLng changes.
            if (repositoryChanged || dispatch == empty) {
                DispatchAction dispatchAction = new DispatchAction(this.viewModel, context, latLng, queryState, 0);
                composer.m0(dispatchAction);
                dispatch = dispatchAction;
            }
            v5.c_2 onValueChange = (v5.c_2) dispatch;
            Object select = composer.P();
            c0.X emailState = this.emailState;
            // Built only once, so it keeps the emailState and nameState of the first composition
            // even if a later instance holds different ones.
            if (select == empty) {
                select = new b0_2(3, emailState, this.nameState);
                composer.m0(select);
            }
            v5.c_2 onSelect = (v5.c_2) select;
            boolean refreshChanged = composer.g(this.isRefreshing);
            boolean inputsChanged = refreshChanged | composer.g(this.isLoggedIn) | composer.h(this.viewModel) | composer.h(context) | composer.f(latLng);
            int retryCount = this.retryCount;
            boolean retryChanged = inputsChanged | composer.d(retryCount);
            Object request = composer.P();
            // Rebuilt when isRefreshing, isLoggedIn, viewModel, context, latLng or retryCount
            // changes. viewModel, context and latLng are checked a second time here because the
            // earlier results fed only the dispatch check.
            if (retryChanged || request == empty) {
                LocationRequestAction locationRequestAction = new LocationRequestAction(this.isRefreshing, this.isLoggedIn, this.viewModel, context, latLng, retryCount, queryState);
                composer.m0(locationRequestAction);
                request = locationRequestAction;
            }
            v5.a onSubmit = (v5.a) request;
            // Submitting needs enabledState true and StringsKt.isBlank accepting the email. When
            // enabledState is false, && skips the email check.
            boolean canSubmit = (Boolean) this.enabledState.getValue() && StringsKt.isBlank((String) emailState.getValue());
            // isPrimary is always true. The flags 817889280 leave bit 0 clear, unlike the
            // 817889281 used by LocationDropdownLambda.
            FormFields.LocationDropdownField(label, placeholder, name, this.items, this.isLoggedIn, query, onValueChange, onSelect, onSubmit, true, canSubmit, composer, 817889280);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
