package app.core;

import android.app.Application;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.error.KoinAppAlreadyStartedException;
import org.koin.core.module.Module;

import bitpit.launcher.R;

/**
 * The app: starts Koin with its modules, then loads the emoji data.
 */
public final class LauncherApp extends Application implements AppInitializer {

    @Override
    public void onCreate() {
        super.onCreate();
        // Koin's container is static, and a test run creates a new Application in the same process
        // for every test: the container started by an earlier Application goes with it.
        GlobalContext.INSTANCE.stopKoin();
        try {
            startKoin(this);
        } catch (KoinAppAlreadyStartedException e) {
            throw new IllegalStateException(e);
        }
        EmojiLoader.instance = new EmojiLoader(getResources(), R.raw.emoji_data);
        new EmojiInitTask().run();
    }

    /**
     * The module RegistrationAction fills, created on first use, and the one that declares what
     * its factories resolve and it doesn't register.
     */
    @Override
    public List<Module> getModules() {
        DefinitionModule registered = new DefinitionModule(new Module(false));
        RegistrationAction.INSTANCE.apply(registered);
        DefinitionModule declared = new DefinitionModule(new Module(false));
        declare(declared, ComponentPair.class, PairMerger.SHARED);
        declare(declared, ConfigProvider.class, (scope, parameters) -> new ConfigProvider());
        declare(declared, SessionProvider.class, (scope, parameters) -> new SessionProvider());
        declare(declared, SettingsSource.class, (scope, parameters) -> new SettingsSource());
        declare(declared, SettingsModel.class, (scope, parameters) -> new SettingsModel());
        declare(declared, SettingsRepository.class, (scope, parameters) -> new SettingsRepository());
        declare(declared, SettingsObserver.class, (scope, parameters) -> new SettingsObserver());
        return Arrays.asList(registered.module, declared.module);
    }

    private static void declare(DefinitionModule module, Class<?> type, TwoArgFunction factory) {
        DefinitionRegistrar.register(new DefinitionSpec(TypeKeys.forClass(type), factory, 1), module);
    }

    /**
     * Starts the global Koin container with getModules(); throws if one is already started.
     */
    @Override
    public Object startKoin(Context context) throws KoinAppAlreadyStartedException {
        return GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(getModules()));
    }
}
