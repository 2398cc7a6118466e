/*
 * deactivateWatchdog and processThread each return zero without side effects.
 */
package cn.tordador.water.base.system;

public class SystemThread {

    public static int deactivateWatchdog() {
        return 0;
    }

    public static int processThread(Object arg) {
        return 0;
    }
}
