/*
 * Static open, openCount and readCallback each return zero on every call, in any order.
 */
package cn.tordador.water.base.result;

public class OpenCallback {

    public static int open() {
        return 0;
    }

    public static int openCount() {
        return 0;
    }

    public static int readCallback() {
        return 0;
    }
}
