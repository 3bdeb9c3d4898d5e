/*
 * A coroutine body with no suspension points that returns whatever launcherInfo.fetch produces.
 * invoke makes a fresh instance bound to the given continuation through create and runs it
 * straight away. No state carries over between runs, because create copies only the launcherInfo
 * reference.
 */
package app.core;

public final class AppInfoCoroutine extends SuspendLambdaBase
    implements TwoArgFunction {
    public final LauncherInfoSource launcherInfo;

    public AppInfoCoroutine(
        LauncherInfoSource launcherInfo,
        Continuation continuation
    ) {
        // The 2 given to the base class matches the two arguments that invoke takes.
        super(2, continuation);
        this.launcherInfo = launcherInfo;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AppInfoCoroutine) create(scope, (Continuation) continuation))
            .invokeSuspend(CoroutineUnit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value,
        Continuation continuation) {
        return new AppInfoCoroutine(launcherInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This runs before fetch, so a failure carried in the resumed result stops the body before
        // any info is fetched.
        NullChecks.throwOnFailure(result);
        return launcherInfo.fetch();
    }
}
