/*
 * runSyncCycle runs no cycle and always returns false.
 */
package cn.tordador.water.base.thread;

public class FlagThread {

    public static boolean runSyncCycle() {
        return false;
    }
}
