/*
 * Groups static disableNotice, which ignores its argument, and setDimension, which always returns
 * 0.
 */
package cn.tordador.water.base.data.store.local;

public class DisableRequest {

    public static void disableNotice(Object arg) {
    }

    public static int setDimension() {
        return 0;
    }
}
