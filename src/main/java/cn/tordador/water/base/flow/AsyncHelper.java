/*
 * asyncResult returns 0 and pauseText returns an empty string; both are static.
 */
package cn.tordador.water.base.flow;

public class AsyncHelper {

    public static int asyncResult() {
        return 0;
    }

    public static String pauseText() {
        return "";
    }
}
