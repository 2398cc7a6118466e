/*
 * fetchParams returns 0 and fetchText returns an empty string on every call.
 */
package cn.tordador.water.base.task;

public class FetchParams {

    public static int fetchParams() {
        return 0;
    }

    public static String fetchText() {
        return "";
    }
}
