/*
 * Six static methods keep no state: the void ones do nothing, and every method that returns an int
 * ignores its arguments and returns zero.
 */
package cn.tordador.water.base.sync;

public class SyncBuilder {

    public static void activateKeeper(Object arg) {
    }

    public static void activateSync() {
    }

    public static int createRequest(Object arg, Object arg2) {
        return 0;
    }

    public static int enableDelivery(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int enableSync(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int startSync() {
        return 0;
    }
}
