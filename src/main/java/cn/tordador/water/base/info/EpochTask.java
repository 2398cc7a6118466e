/*
 * checkEpoch ignores its three arguments, and both methods always return 0.
 */
package cn.tordador.water.base.info;

public class EpochTask {

    public static int checkEpoch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int syncAllData() {
        return 0;
    }
}
