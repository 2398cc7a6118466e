/*
 * loadShift and switchRatio return zero, and syncWrapper ignores its argument and returns a fresh
 * SyncWrapper instance.
 */
package cn.tordador.water.base.wrapper.job.view;

public class SyncWrapper {

    public static int loadShift(Object arg, int value, Object arg2) {
        return 0;
    }

    public int switchRatio() {
        return 0;
    }

    public static SyncWrapper syncWrapper(Object arg) {
        return new SyncWrapper();
    }
}
