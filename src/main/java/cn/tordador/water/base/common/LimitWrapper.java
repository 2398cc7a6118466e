/*
 * getLimit, handleLimit and readLimit are independent static methods that all return 0, whatever
 * getLimit is passed.
 */
package cn.tordador.water.base.common;

public class LimitWrapper {

    public static int getLimit(Object arg, Object arg2) {
        return 0;
    }

    public static int handleLimit() {
        return 0;
    }

    public static int readLimit() {
        return 0;
    }
}
