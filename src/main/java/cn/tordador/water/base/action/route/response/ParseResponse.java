/*
 * parseResponse ignores its three arguments and always returns false, and resetResponse always
 * returns 0.
 */
package cn.tordador.water.base.action.route.response;

public class ParseResponse {

    public static boolean parseResponse(boolean flag, Object arg, Object arg2) {
        return false;
    }

    public static int resetResponse() {
        return 0;
    }
}
