/*
 * Static collectStatus always returns an empty string, and static updateCount always returns 0.
 */
package cn.tordador.water.base.flow.route.handler;

public class UpdateHandler {

    public static String collectStatus() {
        return "";
    }

    public static int updateCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
