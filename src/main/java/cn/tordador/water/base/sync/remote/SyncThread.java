/*
 * The static method ignores all three arguments and enables nothing.
 */
package cn.tordador.water.base.sync.remote;

public class SyncThread {

    public static void enableSync(Object arg, Object arg2, Object arg3) {
    }
}
