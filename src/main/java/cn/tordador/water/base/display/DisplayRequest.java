/*
 * closeRequest ignores both arguments and flushCache flushes nothing; both return zero.
 */
package cn.tordador.water.base.display;

public class DisplayRequest {

    public static int closeRequest(Object arg, Object arg2) {
        return 0;
    }

    public static int flushCache() {
        return 0;
    }
}
