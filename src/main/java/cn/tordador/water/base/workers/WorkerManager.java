/*
 * initAndEnableSettings and selectManager both return 0, the latter ignoring its argument.
 */
package cn.tordador.water.base.workers;

public class WorkerManager {

    public static int initAndEnableSettings() {
        return 0;
    }

    public static int selectManager(Object arg) {
        return 0;
    }
}
