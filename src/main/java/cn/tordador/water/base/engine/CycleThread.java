/*
 * runSyncCycle is static and always returns false.
 */
package cn.tordador.water.base.engine;

public class CycleThread {

    public static boolean runSyncCycle() {
        return false;
    }
}
