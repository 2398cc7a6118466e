/*
 * Static methods with no shared fields; deselectMxevyb, onTrywji and syncJiynh return 0 regardless
 * of input, so onTrywji(task, 7, "x") yields 0, and the void methods, processQueue and
 * queryTimeoutMillis among them, read nothing, so any order of calls gives the same result.
 */
package cn.tordador.water.base.ixiqjh;

import cn.tordador.water.base.agnfkzi.FkhtodeTask;

public class FngyfParams {

    public static void buildKmwgdxxe(String text, Object arg) {
    }

    public static int deselectMxevyb(Object arg, Object arg2, int value) {
        return 0;
    }

    public static void disableUlsucp(Object arg, Object arg2) {
    }

    public static int onTrywji(FkhtodeTask fkhtodeTask, int value, String text) {
        return 0;
    }

    public static void processQueue(String text, Object arg) {
    }

    public static void queryTimeoutMillis(Object arg, Object arg2) {
    }

    public static int syncJiynh(Object arg, Object arg2) {
        return 0;
    }

    public static void updatePsyt() {
    }
}
