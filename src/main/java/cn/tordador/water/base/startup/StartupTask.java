/*
 * These static methods hold no state: renderTask returns 0, while createEntry, pauseTask and
 * startTask ignore their inputs and return.
 */
package cn.tordador.water.base.startup;

public class StartupTask {

    public static void createEntry(Object arg) {
    }

    public static void pauseTask() {
    }

    public static int renderTask() {
        return 0;
    }

    public static void startTask(int value) {
    }
}
