/*
 * The static calls clearCount, fetchCount and findShift each return 0, and findShift ignores its
 * object and flag.
 */
package cn.tordador.water.base.config.settings.store;

public class CountResponse {

    public static int clearCount() {
        return 0;
    }

    public static int fetchCount() {
        return 0;
    }

    public static int findShift(Object arg, boolean flag) {
        return 0;
    }
}
