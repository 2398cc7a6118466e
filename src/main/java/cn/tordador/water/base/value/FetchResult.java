/*
 * Holds two static methods: one returns 0 and ignores its three arguments, the other does nothing.
 */
package cn.tordador.water.base.value;

public class FetchResult {

    public static int deselectMask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void fetchSize() {
    }
}
