package app.core;

import android.content.Intent;

/**
 * A fragment of a FragmentHost; it keeps the last result of the launches it started.
 */
public class HostedFragment {
    public int requestCode = -1;
    public ActivityOutcome outcome;

    public final void onLaunchResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.outcome = new ActivityOutcome(resultCode, data);
    }
}
