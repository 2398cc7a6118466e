/*
 * Static handleActivityResult returns an empty string for any inputs, and static reloadHandle
 * returns zero.
 */
package cn.tordador.water.base.launch;

public class QueryParams {

    public static String handleActivityResult(int value, int value2, Object arg) {
        return "";
    }

    public static int reloadHandle() {
        return 0;
    }
}
