/*
 * Exercises the MOD screen and its MOD$frame procedure table under Robolectric. RecordingMOD
 * overrides the handlers these tests reach so that each call appends a label to a list and returns
 * it, which lets tests compare whole call sequences. setUp builds one uncreated activity and one
 * frame whose $main is that activity, and method() wraps a selector number as a ModuleMethod on
 * that frame, so tests can call frame procedures directly. The tests cover start-up through
 * AppStart, dispatch by bound component name, generic any$ handlers, selector procedures, type
 * errors, and work queued before the screen is created.
 */
package io.zaldatec.snacklacfeedback.SogeCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import yt.DeepHost.AppOrientation.libs.OrientationProvider;
import yt.DeepHost.TimerSystem.Timer_System;

@RunWith(RobolectricTestRunner.class)
public class MODTest {
    /** MOD whose handlers that these tests reach record their calls. */
    public static class RecordingMOD extends MOD {
        /**
         * Labels in call order; tests compare the list whole, so both the handlers reached and
         * their order are checked.
         */
        final List<String> calls = new ArrayList<>();

        /**
         * Builds the label from the handler name plus the list form of any arguments, e.g.
         * record("BASE$GotValue", "tag", 7) gives "BASE$GotValue[tag, 7]"; with no arguments the
         * name stands alone.
         */
        private Object record(String handler, Object... args) {
            String call = handler + (args.length == 0 ? "" : Arrays.asList(args));
            calls.add(call);
            return call;
        }

        @Override
        public Object MOD$Initialize() {
            return record("MOD$Initialize");
        }

        @Override
        public Object MOD$BackPressed() {
            return record("MOD$BackPressed");
        }

        @Override
        public Object BACK$Click() {
            return record("BACK$Click");
        }

        @Override
        public Object CANCEL$Click() {
            return record("CANCEL$Click");
        }

        @Override
        public Object Notifier1$AfterChoosing(Object choice) {
            return record("Notifier1$AfterChoosing", choice);
        }

        @Override
        public Object BASE$GotValue(Object tag, Object value) {
            return record("BASE$GotValue", tag, value);
        }

        @Override
        public Object TOP$GotColumn(Object arg1, Object arg2, Object arg3, Object arg4) {
            return record("TOP$GotColumn", arg1, arg2, arg3, arg4);
        }

        @Override
        public Object any$Label$Click(Object component, Object notAlreadyHandled) {
            // Records the component's simple name rather than the object itself, so the label is
            // stable, e.g. "any$Label$Click[Label, true]".
            return record("any$Label$Click", getSimpleName(component), notAlreadyHandled);
        }
    }

    /** A component whose simple class name is Label. */
    static final class Label implements Component {
        /**
         * getDispatchDelegate returns this form, so events raised on the label are routed to that
         * screen.
         */
        private final Form form;

        Label(Form form) {
            this.form = form;
        }

        @Override
        public Form getDispatchDelegate() {
            return form;
        }
    }

    /**
     * Rebuilt for every test; setUp never creates the activity, so each test chooses setup(),
     * create() alone, or no lifecycle at all.
     */
    private ActivityController<RecordingMOD> controller;
    private RecordingMOD mod;
    private MOD$frame frame;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(RecordingMOD.class);
        mod = controller.get();
        // Linking $main to the same activity makes frame procedures act on mod's environments and
        // recorded handlers.
        frame = new MOD$frame();
        frame.$main = mod;
    }

    /**
     * The selector picks which frame case runs; the name is what WrongType messages quote, as the
     * type-check test expects.
     */
    private ModuleMethod method(int selector, String name, int numArgs) {
        return new ModuleMethod(frame, selector, name, numArgs);
    }

    /**
     * Binds a new Label under the given name in the form environment; the dispatch tests show
     * handlers are reached only for components bound like this.
     */
    private Label bind(String name) {
        Label label = new Label(mod);
        mod.addToFormEnvironment(Symbol.valueOf(name), label);
        return label;
    }

    @Test
    public void appStartsTheLauncherScreenWhoseInitializeAHandlerTakes() throws Exception {
        // setup() creates, starts and resumes the launcher after AppStart has created the
        // providers.
        Activity screen = AppStart.launch().setup().get();

        assertSame(MOD.class, screen.getClass());
        assertTrue(ShadowLog.getLogsForTag("Form").stream().anyMatch(log -> log.msg.equals("Initialize: taken by a handler")));
        PackageInfo app = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(AppStart.PACKAGE, PackageManager.GET_PERMISSIONS | PackageManager.GET_PROVIDERS);
        // Reads the installed manifest: it must request these three permissions and list
        // OrientationProvider first among its providers.
        assertTrue(Arrays.asList(app.requestedPermissions).containsAll(List.of(Manifest.permission.C2D_MESSAGE,
                Manifest.permission.INTERACT_ACROSS_USERS, Manifest.permission.MAPS_RECEIVE)));
        assertEquals(OrientationProvider.class.getName(), app.providers[0].name);
    }

    @Test
    public void screenEventsReachTheirHandlersThroughTheFrame() {
        controller.setup();
        // After setup, the back press is expected to reach MOD$BackPressed right after
        // MOD$Initialize and to leave the screen open.
        mod.onBackPressed();

        assertEquals(List.of("MOD$Initialize", "MOD$BackPressed"), mod.calls);
        assertFalse(mod.isFinishing());
    }

    @Test
    public void handlersOfOneTwoAndFourArgumentsAreReachedThroughMatchAndApply() {
        controller.setup();
        Label notifier = bind("Notifier1");
        Label base = bind("BASE");
        Label top = bind("TOP");

        // Events with one, two and four arguments; true means a handler took the event, and the
        // labels show the arguments arrived in order.
        assertTrue(EventDispatcher.dispatchEvent(notifier, "AfterChoosing", "Yes"));
        assertTrue(EventDispatcher.dispatchEvent(base, "GotValue", "tag", 7));
        assertTrue(EventDispatcher.dispatchEvent(top, "GotColumn", 1, 2, 3, 4));
        assertEquals(List.of("MOD$Initialize", "Notifier1$AfterChoosing[Yes]", "BASE$GotValue[tag, 7]",
                "TOP$GotColumn[1, 2, 3, 4]"), mod.calls);
    }

    @Test
    public void anEventIsNotHandledUnlessItsNameIsBoundToThatComponent() {
        controller.setup();
        Label base = bind("BASE");
        Label stranger = new Label(mod);

        // The unbound label gets nothing even though a GotValue handler exists for BASE; the name
        // "Nobody" fails directly, and GotValue with one argument instead of two is refused, so
        // only Initialize is recorded.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "GotValue", "tag", 7));
        assertFalse(mod.dispatchEvent(stranger, "Nobody", "Click", new Object[0]));
        assertFalse("wrong argument count", EventDispatcher.dispatchEvent(base, "GotValue", "tag"));
        assertEquals(List.of("MOD$Initialize"), mod.calls);
    }

    @Test
    public void genericHandlerGetsTheComponentAndWhetherNoneTookTheEvent() {
        controller.setup();
        Label back = bind("BACK");

        // An unbound Label's Click still reaches the generic Label handler with true, yet dispatch
        // reports false; for bound BACK, BACK$Click runs first and the generic handler follows
        // with false.
        assertFalse(EventDispatcher.dispatchEvent(new Label(mod), "Click"));
        assertTrue(EventDispatcher.dispatchEvent(back, "Click"));
        assertEquals(List.of("MOD$Initialize", "any$Label$Click[Label, true]", "BACK$Click",
                "any$Label$Click[Label, false]"), mod.calls);
    }

    @Test
    public void moduleProceduresBySelector() throws Throwable {
        Symbol tag = Symbol.valueOf("Tag");
        Symbol unbound = Symbol.valueOf("Unbound");
        // Selectors 3 and 7 store into the form and global environments. Selector 4 returns the
        // bound value with one or two arguments, and the default only when the symbol is unbound.
        method(3, "add-to-form-environment", 2).applyN(tag, "value");
        method(7, "add-to-global-var-environment", 2).applyN(tag, 5);

        assertEquals("value", method(4, "lookup-in-form-environment", 1).applyN(tag));
        assertEquals("value", method(4, "lookup-in-form-environment", 2).applyN(tag, "default"));
        assertEquals("default", method(4, "lookup-in-form-environment", 2).applyN(unbound, "default"));
        assertEquals(Boolean.TRUE, method(6, "is-bound-in-form-environment", 1).applyN(tag));
        assertEquals(Boolean.FALSE, method(6, "is-bound-in-form-environment", 1).applyN(unbound));
        assertEquals(5, mod.globalVarEnvironment.get(tag));
        assertEquals("Label", method(1, "get-simple-name", 1).applyN(new Label(mod)));

        // The controller is never set up here, so no Initialize label comes before the two handler
        // labels checked below. The handler found for TOP GotColumn is expected to carry selector
        // 1218 and four arguments.
        assertEquals(Values.empty, method(18, "$define", 0).applyN());
        ModuleMethod handler = (ModuleMethod) method(16, "lookup-handler", 2).applyN("TOP", "GotColumn");
        assertEquals(1218, handler.selector);
        assertEquals(4, handler.numArgs);
        assertSame(mod, mod.lookupInFormEnvironment(Symbol.valueOf("MOD")));
        Label back = bind("BACK");
        // Through selector 14 a bound BACK Click yields Boolean.TRUE; through selector 15 with
        // false, the generic handler runs and Values.empty comes back.
        assertEquals(Boolean.TRUE, method(14, "dispatchEvent", 4).applyN(back, "BACK", "Click", new Object[0]));
        assertEquals(Values.empty, method(15, "dispatchGenericEvent", 4).applyN(back, "Click", false, new Object[0]));
        assertEquals(List.of("BACK$Click", "any$Label$Click[Label, false]"), mod.calls);

        // Selectors 2, 12 and 13 log under tag "MOD": the plain message at info level, the error
        // text and the exception's message at error level.
        method(2, "android-log-form", 1).applyN("logged");
        method(12, "send-error", 1).applyN("an error");
        method(13, "process-exception", 1).applyN(new IllegalStateException("a failure"));
        List<String> logs = new ArrayList<>();
        ShadowLog.getLogsForTag("MOD").forEach(log -> logs.add(log.type + " " + log.msg));
        assertEquals(List.of(Log.INFO + " logged", Log.ERROR + " an error", Log.ERROR + " a failure"), logs);
    }

    @Test
    public void frameTypeChecksRejectByPositionAndRaiseWrongTypeNamingTheProcedure() {
        ModuleMethod lookup = method(4, "lookup-in-form-environment", 1);
        ModuleMethod dispatch = method(14, "dispatchEvent", 4);

        // match1 reports the bad argument as a negative code instead of throwing. apply1, applyN
        // and a direct apply4 all throw WrongType giving the argument's position, its value and
        // the procedure name.
        assertEquals(-786431, frame.match1(lookup, "not a symbol", new CallContext()));
        WrongType inApply = assertThrows(WrongType.class, () -> frame.apply1(lookup, "not a symbol"));
        assertTrue(inApply.getMessage(), inApply.getMessage().contains("#1 (not a symbol) to 'lookup-in-form-environment'"));
        WrongType inMatch = assertThrows(WrongType.class, () -> dispatch.applyN(mod, "MOD", "Initialize", "no array"));
        assertTrue(inMatch.getMessage(), inMatch.getMessage().contains("#4 (no array) to 'dispatchEvent'"));
        WrongType fourth = assertThrows(WrongType.class, () -> frame.apply4(dispatch, mod, "MOD", "Initialize", "no array"));
        assertTrue(fourth.getMessage(), fourth.getMessage().contains("#4 (no array) to 'dispatchEvent'"));
    }

    @Test
    public void selectorWithNoCaseFallsToModuleBody() {
        // Selector 19 is expected to give ModuleBody.NO_MATCH in match0, and apply0 an
        // IllegalArgumentException naming the selector.
        ModuleMethod gap = method(19, "any$Label$Click", 2);

        assertEquals(ModuleBody.NO_MATCH, frame.match0(gap, new CallContext()));
        Throwable error = assertThrows(IllegalArgumentException.class, () -> frame.apply0(gap));
        assertTrue(error.getMessage(), error.getMessage().contains("selector 19"));
    }

    @Test
    public void componentsGlobalsAndThunksRecordedBeforeDefineTakeEffectInIt() throws Throwable {
        // Queues a component, a global and an after-creation thunk before the screen exists.
        // create() must then build Timer_System1 with this screen as its activity, store the value
        // returned by the BACK$Click thunk, and run the component thunk, global thunk,
        // after-creation thunk and Initialize in that order.
        method(9, "add-to-components", 4).applyN(Symbol.valueOf("MOD"), Timer_System.class.getName(),
                Symbol.valueOf("Timer_System1"), method(96, "CANCEL$Click", 0));
        method(10, "add-to-global-vars", 2).applyN(Symbol.valueOf("g$choice"), method(105, "BACK$Click", 0));
        method(11, "add-to-form-do-after-creation", 1).applyN(method(64, "MOD$BackPressed", 0));
        controller.create();

        Timer_System made = (Timer_System) mod.lookupInFormEnvironment(Symbol.valueOf("Timer_System1"));
        assertSame(mod, made.activity);
        assertEquals("BACK$Click", mod.globalVarEnvironment.get(Symbol.valueOf("g$choice")));
        assertEquals(List.of("CANCEL$Click", "BACK$Click", "MOD$BackPressed", "MOD$Initialize"), mod.calls);
    }
}
