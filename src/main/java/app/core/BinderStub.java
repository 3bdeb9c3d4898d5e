/*
 * Abstract Android Binder base that also implements RemoteApi and declares transaction code 0.
 */
package app.core;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteApi {
    public static final int TRANSACTION_CODE = 0;
}
