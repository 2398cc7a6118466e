/*
 * processScroll keeps no state and always returns zero on every call.
 */
package cn.tordador.water.base.manage;

public class ScrollHelper {

    public static int processScroll() {
        return 0;
    }
}
