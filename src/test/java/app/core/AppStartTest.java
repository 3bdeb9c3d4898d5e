/*
 * Checks the Koin setup of LauncherApp. The global container started with the application must
 * resolve each type in the registered module, give composite objects the same instances it gives
 * out alone, and refuse a second start. A module filled freshly through RegistrationAction serves
 * as the reference list of 148 definitions. A separately started KoinApplication shows that only a
 * module flagged createdAtStart builds its instances eagerly. The emoji loader run at start is
 * also checked, including that its trace section closes when loading fails.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.Collection;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.error.KoinAppAlreadyStartedException;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final LauncherApp app = (LauncherApp) RuntimeEnvironment.getApplication();

    /**
     * Resolves a type by its class key, with no qualifier and no parameters.
     */
    private static Object get(Koin koin, Class<?> type) {
        return koin.get(TypeKeys.forClass(type), null, null);
    }

    /**
     * Runs the registration action on a new module. The action returns the Unit marker, asserted
     * here, and fills the module's mappings.
     */
    private static DefinitionModule registered(boolean createdAtStart) {
        DefinitionModule module = new DefinitionModule(new Module(createdAtStart));
        assertSame(CoroutineUnit.INSTANCE, RegistrationAction.INSTANCE.apply(module));
        return module;
    }

    @Test
    public void startedAppResolvesEveryRegisteredType() {
        Koin koin = GlobalContext.INSTANCE.get();
        // The fresh module only lists the definitions. Each type is then looked up in the running
        // global container, not in this module.
        Collection<InstanceFactory<?>> definitions = registered(false).module.getMappings().values();
        assertEquals(148, definitions.size());
        for (InstanceFactory<?> definition : definitions) {
            KClass<?> type = definition.getBeanDefinition().getPrimaryType();
            // The type's name is the failure message, so a failing lookup names the type that
            // broke.
            assertTrue(type.toString(), JvmClassMappingKt.getJavaClass(type).isInstance(koin.get(type, null, null)));
        }
        ComponentPair pair = (ComponentPair) get(koin, ComponentPair.class);
        // Each composite must hold the very instances the container returns for its parts, so
        // those parts resolve to single shared instances.
        assertSame(get(koin, ConfigProvider.class), pair.configProvider);
        assertSame(get(koin, SessionProvider.class), pair.sessionProvider);
        SettingsBundle bundle = (SettingsBundle) get(koin, SettingsBundle.class);
        assertSame(get(koin, SettingsSource.class), bundle.first);
        assertSame(get(koin, SettingsModel.class), bundle.second);
        assertSame(get(koin, SettingsRepository.class), bundle.third);
        assertSame(get(koin, SettingsObserver.class), bundle.fourth);
    }

    @Test
    public void settingsActivityTakesLookStateAndColorSourceFromTheContainer() {
        ScreenHost host = Robolectric.buildActivity(ScreenHost.class).setup().get();
        Koin koin = GlobalContext.INSTANCE.get();
        for (BasePrefsScreen screen : host.screens) {
            if (screen instanceof LookPrefsScreen) {
                assertSame(get(koin, LookState.class), ((LookPrefsScreen) screen).lookState);
                assertSame(get(koin, ColorSource.class), ((LookPrefsScreen) screen).colorSource);
                return;
            }
        }
        fail("no look screen");
    }

    @Test
    public void onlyAModuleCreatedAtStartCreatesItsDefinitionsAtStart() {
        DefinitionModule eager = registered(true);
        assertEquals(148, eager.module.getEagerInstances().size());
        KoinApplication started = KoinApplication.Companion.init()
                .modules(Arrays.asList(eager.module, app.getModules().get(1)));
        // Builds every definition of the eager module now, so each one is then reported as
        // created.
        started.createEagerInstances();
        for (InstanceFactory<?> definition : eager.module.getMappings().values()) {
            assertTrue(definition.isCreated(null));
        }
        // Closed before the global container is examined.
        started.close();

        Koin koin = GlobalContext.INSTANCE.get();
        // No definition in the application's own container has been created yet, even though the
        // app has started.
        for (InstanceFactory<?> definition : koin.getInstanceRegistry().getInstances().values()) {
            assertFalse(definition.isCreated(null));
        }
        // Two lookups return the same object, so this type is a shared definition created on first
        // use.
        Object first = get(koin, BlockBreakEvent.class);
        assertSame(first, get(koin, BlockBreakEvent.class));
    }

    @Test
    public void secondStartThrows() {
        Koin koin = GlobalContext.INSTANCE.get();
        // The failed second start leaves the first container in place as the global one.
        assertThrows(KoinAppAlreadyStartedException.class, () -> app.startKoin(app));
        assertSame(koin, GlobalContext.INSTANCE.get());
    }

    @Test
    public void emojiLoadsAtStartAndTheTraceSectionClosesOnFailure() {
        EmojiLoader loader = EmojiLoader.getInstance();
        assertTrue(loader.loaded);
        assertEquals("\uD83D\uDE00", loader.emoji.get(0));
        assertTrue(ShadowTrace.getPreviousSections().contains("EmojiCompat.EmojiCompatInitializer.run"));

        // A loader built on resource id 0 makes the init task fail with NotFoundException. The
        // task must record the failure and still end its trace section, leaving no section open.
        EmojiLoader.instance = new EmojiLoader(app.getResources(), 0);
        new EmojiInitTask().run();
        assertFalse(EmojiLoader.instance.loaded);
        assertTrue(EmojiLoader.instance.failure instanceof Resources.NotFoundException);
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }
}
