/*
 * Offers three static void methods, enableSetup, reportError and saveState, that all do nothing,
 * plus an instance refreshSetup that always returns 0.
 */
package cn.tordador.water.base.setup;

public class SetupProxy {

    public static void enableSetup() {
    }

    public int refreshSetup() {
        return 0;
    }

    public static void reportError() {
    }

    public static void saveState(Object arg) {
    }
}
