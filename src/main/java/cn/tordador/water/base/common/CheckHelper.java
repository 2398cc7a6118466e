/*
 * Static hideCheck and startAsyncCheck read no state, and both always return zero.
 */
package cn.tordador.water.base.common;

public class CheckHelper {

    public static int hideCheck() {
        return 0;
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
