/*
 * hasCallback ignores its three arguments and returns a new instance on each call;
 * initAndEnableSettings and runDiagnostics both return zero, so no call order is needed.
 */
package cn.tordador.water.base.callbacks;

public class CallbackManager {

    public static CallbackManager hasCallback(Object arg, Object arg2, Object arg3) {
        return new CallbackManager();
    }

    public static int initAndEnableSettings() {
        return 0;
    }

    public int runDiagnostics() {
        return 0;
    }
}
