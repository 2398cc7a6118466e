/*
 * Static stopSync ignores both of its arguments and returns immediately.
 */
package cn.tordador.water.base.builder;

public class SyncManager {

    public static void stopSync(Object arg, Object arg2) {
    }
}
