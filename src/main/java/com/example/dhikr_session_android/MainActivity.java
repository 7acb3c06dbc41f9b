/*
 * Hosts the Compose UI in an activity that applies a stored language before any resources load,
 * creates a dependency-injection component on demand, and routes view-model creation through an
 * injecting factory. onCreate runs injection setup first. It then puts the "NAVIGATE_TO" extra
 * into observable state before setting content. onNewIntent writes to that same state, so a
 * running activity picks up new navigation targets. Two view models are created lazily, each from
 * three value providers selected by index. The navigator's creation extras are filled during setup
 * and cleared on destroy.
 */
package com.example.dhikr_session_android;

import builder.ComponentBuilder;

import components.ComponentManager;
import components.RetainedComponentHolder;

import compose.ContentSetter;

import app.di.ActivityStartListener;
import app.di.ActivityValueProvider;
import di.AppComponent;

import entry.EntryPointLookup;

import factories.FactoryEntryPoint;
import factories.InjectingViewModelFactory;

import generated.GeneratedComponentSource;

import app.ui.lambdas.DismissHandler;

import locale.LocaleConfig;

import maps.ViewModelKeys;

import nav.PathBuilder;

import runtime.ContentLambda;

import D3.ThemeViewModel;

import state.MutableValue;
import state.StateHolders;

import storage.BundleFactory;

import app.login.compose.LoginViewModel;

import vm.LazyViewModel;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.internal.Reflection;

public final class MainActivity extends ComponentActivity implements GeneratedComponentSource {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Used only for the double-checked creation of hiltComponent.
     */
    public final Object componentLock = new Object();
    /**
     * Volatile, so a component published by one thread is seen fully by the unlocked first check
     * on another.
     */
    public volatile ComponentManager hiltComponent;
    public boolean injected = false;

    /**
     * Holds the latest NAVIGATE_TO extra, or null when the intent has none.
     */
    public final MutableValue pendingNavigation = StateHolders.create(null);
    public final LazyViewModel appViewModelLazy = new LazyViewModel(
            Reflection.getOrCreateKotlinClass(LoginViewModel.class),
            new ActivityValueProvider(this, 1),
            new ActivityValueProvider(this, 0),
            new ActivityValueProvider(this, 2));
    public final LazyViewModel themeViewModelLazy = new LazyViewModel(
            Reflection.getOrCreateKotlinClass(ThemeViewModel.class),
            new ActivityValueProvider(this, 4),
            new ActivityValueProvider(this, 3),
            new ActivityValueProvider(this, 5));
    public PathBuilder navigator;

    public MainActivity() {
        // Registered in the constructor so the listener is in place before a context becomes
        // available.
        addOnContextAvailableListener(new ActivityStartListener(this));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Locale currentSavedLanguage = LocaleConfig.defaultLocale;
        String language = BundleFactory.getInstance().getLanguage();
        // The stored language string becomes the process default locale, so later
        // Locale.getDefault calls agree with the UI.
        Locale locale = new Locale(language);
        Locale.setDefault(locale);

        Configuration config = new Configuration(newBase.getResources().getConfiguration());
        config.setLocale(locale);
        // Layout direction follows the locale, so right-to-left languages get a mirrored layout.
        config.setLayoutDirection(locale);

        // The activity is attached to the wrapped context instead of newBase, so all of its
        // resources resolve with the chosen locale.
        Context ctx = newBase.createConfigurationContext(config);
        super.attachBaseContext(ctx);
    }

    @Override
    public final Object getGeneratedComponent() {
        return getOrCreateComponent().getGeneratedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the entry point for this activity and builds the key map of injectable view
        // models. The framework's default factory must be non-null and is passed into the
        // injecting factory.
        AppComponent entryPoint = (AppComponent) EntryPointLookup.get(FactoryEntryPoint.class, this);
        ViewModelKeys hiltViewModelMap = entryPoint.createMap();
        ComponentBuilder componentBuilder = new ComponentBuilder(entryPoint.scope, entryPoint.parent);
        return new InjectingViewModelFactory(hiltViewModelMap, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    public final ComponentManager getOrCreateComponent() {
        if (hiltComponent == null) {
            synchronized (componentLock) {
                if (hiltComponent == null) {
                    hiltComponent = new ComponentManager(this, 0);
                }
            }
        }
        return hiltComponent;
    }

    public final void setupInjection(Bundle bundle) {
        // The framework onCreate is called here, so onCreate itself must not call super again.
        super.onCreate(bundle);
        // Injection setup runs only when the application exposes a generated component; otherwise
        // navigator stays null.
        if (getApplication() instanceof GeneratedComponentSource) {
            ComponentManager componentManager = (ComponentManager) getOrCreateComponent().holder;
            // The retained holder is fetched through a view-model provider keyed by its class, and
            // its path builder becomes the navigator.
            RetainedComponentHolder component = (RetainedComponentHolder) ComponentManager
                    .createViewModelProvider(componentManager.owner, (MainActivity) componentManager.holder)
                    .get(Reflection.getOrCreateKotlinClass(RetainedComponentHolder.class));

            navigator = component.pathBuilder;
            // Hand the default creation extras over when none are set yet.
            if (navigator.extras == null) {
                navigator.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setupInjection(savedInstanceState);
        // Null when the intent has no NAVIGATE_TO extra; the null is still stored, which clears
        // any earlier target.
        String navigateTo = getIntent().getStringExtra("NAVIGATE_TO");
        pendingNavigation.setValue(navigateTo);

        DismissHandler content = new DismissHandler(21, this);
        ContentSetter.setContent(this, new ContentLambda(1780224758, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.navigator != null) {
            // Drops the extras set during setup so the retained builder no longer holds them after
            // this activity is gone.
            this.navigator.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current for later reads in this activity.
        setIntent(intent);

        String navigateTo = intent.getStringExtra("NAVIGATE_TO");
        this.pendingNavigation.setValue(navigateTo);
    }
}
