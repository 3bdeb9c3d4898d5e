/*
 * Tests the hand-written continuation classes that drive suspending code. On resume, each one
 * stores the result, marks its label and re-enters its owner's invokeSuspend. It passes the
 * outcome to the completion unless the owner returns the COROUTINE_SUSPENDED marker. Recorder
 * stands in as the completion and keeps every value it is resumed with. Later tests run coroutines
 * that read the launcher's ApplicationInfo or check which package declares a permission, and one
 * checks that OnceOutcomeReceiver passes on only the first outcome.
 */
package app.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoroutinePlumbingTest {
    /** Records what each resumption hands on. */
    static final class Recorder implements Continuation {
        /**
         * Keeps every resumed value in arrival order. A failure arrives as a Failure object
         * holding the exception.
         */
        final List<Object> results = new ArrayList<>();

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    /**
     * Empty scope used only as the receiver passed to the coroutines.
     */
    static final CoroutineScope SCOPE = new CoroutineScope() {};

    @Test
    public void continuationStateReentersItsOwner() {
        Recorder completion = new Recorder();
        List<ContinuationState> seen = new ArrayList<>();
        ContinuationState state = new ContinuationState(s -> {
            seen.add(s);
            return "step " + s.result;
        }, completion);
        // The label is preset so that resuming can be seen to set its sign bit.
        state.label = 3;

        state.resumeWith("value");

        assertEquals(List.of(state), seen);
        assertEquals("value", state.result);
        // Resuming ORs Integer.MIN_VALUE into the label and keeps the low bits, so 3 becomes
        // 0x80000003.
        assertEquals(Integer.MIN_VALUE | 3, state.label);
        assertEquals(List.of("step value"), completion.results);

        // A suspending owner leaves the completion waiting.
        ContinuationState suspended = new ContinuationState(s -> SuspendMarker.COROUTINE_SUSPENDED,
                completion);
        suspended.resumeWith("later");
        assertEquals(1, completion.results.size());
    }

    @Test
    public void suspendingFunctionContinuationReentersAdapter() {
        Recorder completion = new Recorder();
        List<Object> calls = new ArrayList<>();
        Object[] answer = {"done"};
        SuspendFunctionAdapter adapter = new SuspendFunctionAdapter((p1, continuation) -> {
            calls.add(p1);
            calls.add(continuation);
            return answer[0];
        });
        SuspendingFunctionContinuation continuation =
                new SuspendingFunctionContinuation(adapter, completion);
        // After resume, 1 becomes 0x80000001, the same sign-bit marking.
        continuation.label = 1;

        continuation.resumeWith(42);

        assertEquals(42, continuation.result);
        assertEquals(0x80000001, continuation.label);
        // The adapter's delegate gets null as its first argument and the continuation itself as
        // its second.
        assertEquals(Arrays.asList(null, continuation), calls);
        // A completed call gives Unit, whatever the delegate gave.
        assertEquals(List.of(CoroutineUnit.INSTANCE), completion.results);

        answer[0] = SuspendMarker.COROUTINE_SUSPENDED;
        // Once the delegate returns the suspended marker, invokeSuspend passes the marker on
        // instead of Unit.
        assertSame(SuspendMarker.COROUTINE_SUSPENDED, continuation.invokeSuspend(43));
    }

    @Test
    public void continuationLambdaRunsBlockWithReceiver() {
        List<Object> receivers = new ArrayList<>();
        ContinuationLambda lambda = new ContinuationLambda(SCOPE, new SuspendBodyImpl(receiver -> {
            receivers.add(receiver);
            return "result";
        }), null);

        // invoke runs the block with the scope as receiver and returns the block's value directly.
        assertEquals("result", lambda.invoke(SCOPE, new Recorder()));
        assertEquals(List.of(SCOPE), receivers);

        // A failed resumption is thrown before the block runs, and reaches the completion.
        Recorder completion = new Recorder();
        IllegalStateException error = new IllegalStateException("resumed with an error");
        lambda.create(SCOPE, completion).resumeWith(new Failure(error));
        // The single receiver comes from the earlier invoke call.
        assertEquals(1, receivers.size());
        assertSame(error, ((Failure) completion.results.get(0)).exception);
    }

    @Test
    public void appInfoCoroutineGivesLauncherInfo() {
        Context context = RuntimeEnvironment.getApplication();
        // invoke returns the ApplicationInfo directly, since the body completes without
        // suspending.
        AppInfoCoroutine coroutine = new AppInfoCoroutine(new LauncherInfoSource(context), null);

        Recorder completion = new Recorder();
        assertEquals(context.getPackageName(),
                ((ApplicationInfo) coroutine.invoke(SCOPE, completion)).packageName);

        IllegalStateException error = new IllegalStateException("failed");
        // Resuming with a Failure rethrows the same exception object, unwrapped.
        assertSame(error, assertThrows(IllegalStateException.class,
                () -> coroutine.invokeSuspend(new Failure(error))));
    }

    /**
     * Registers a permission with the fixed name, declared by packageName, or registers none when
     * packageName is null. It then runs the check once and returns its direct result.
     */
    private static Object checkWithPermissionFrom(Context context, String packageName) {
        if (packageName != null) {
            PermissionInfo info = new PermissionInfo();
            info.name = "org.microg.gms.EXTENDED_ACCESS";
            info.packageName = packageName;
            shadowOf(context.getPackageManager()).addPermissionInfo(info);
        }
        return new ExtendedAccessCheck(context, null).invoke(SCOPE, new Recorder());
    }

    @Test
    public void extendedAccessNeedsPermissionFromServicesPackage() {
        Context context = RuntimeEnvironment.getApplication();
        // Only a permission declared by the services package gives true. No permission, or a
        // permission from another package, gives false.
        assertEquals(false, checkWithPermissionFrom(context, null));
        assertEquals(false, checkWithPermissionFrom(context, "org.example.other"));
        assertEquals(true, checkWithPermissionFrom(context, "com.google.android.gms"));

        IllegalStateException error = new IllegalStateException("failed");
        assertSame(error, assertThrows(IllegalStateException.class,
                () -> new ExtendedAccessCheck(context, null).invokeSuspend(new Failure(error))));
    }

    @Test
    public void outcomeReceiverResumesOnce() {
        Recorder results = new Recorder();
        // After the first result, later results and errors are ignored. When an error comes first,
        // it is passed on as a Failure and a later result is dropped.
        OnceOutcomeReceiver receiver = new OnceOutcomeReceiver(results);
        receiver.onResult("first");
        receiver.onError(new RuntimeException("dropped"));
        receiver.onResult("dropped");
        assertEquals(List.of("first"), results.results);

        Recorder errors = new Recorder();
        OnceOutcomeReceiver failing = new OnceOutcomeReceiver(errors);
        RuntimeException error = new RuntimeException("no outcome");
        failing.onError(error);
        failing.onResult("dropped");
        assertEquals(1, errors.results.size());
        assertSame(error, ((Failure) errors.results.get(0)).exception);
    }
}
