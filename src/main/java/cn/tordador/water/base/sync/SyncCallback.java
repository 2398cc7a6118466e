/*
 * deleteSync and setAgeGroup always return zero; isBypass ignores its int and object.
 */
package cn.tordador.water.base.sync;

public class SyncCallback {

    public static int deleteSync() {
        return 0;
    }

    public static void isBypass(int value, Object arg) {
    }

    public static int setAgeGroup() {
        return 0;
    }
}
