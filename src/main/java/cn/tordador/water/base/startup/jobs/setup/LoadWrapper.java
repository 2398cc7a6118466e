/*
 * loadSettings always returns zero, and saveState stores nothing from its three arguments.
 */
package cn.tordador.water.base.startup.jobs.setup;

public class LoadWrapper {

    public static int loadSettings(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void saveState(Object arg, Object arg2, Object arg3) {
    }
}
