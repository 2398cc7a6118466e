/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.remote;

public class SyncCallback {

    public static int fetchStatus() {
        return 0;
    }
}
