/*
 * checkState ignores both objects and returns 0, and runSyncCycle also returns 0.
 */
package cn.tordador.water.base.factory;

public class CheckView {

    public static int checkState(Object arg, Object arg2) {
        return 0;
    }

    public static int runSyncCycle() {
        return 0;
    }
}
