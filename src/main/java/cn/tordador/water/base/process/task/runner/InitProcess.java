/*
 * Static helpers: hasWindow always answers false, and initRange returns zero whatever argument
 * arrives.
 */
package cn.tordador.water.base.process.task.runner;

public class InitProcess {

    public static boolean hasWindow() {
        return false;
    }

    public static int initRange(Object arg) {
        return 0;
    }
}
