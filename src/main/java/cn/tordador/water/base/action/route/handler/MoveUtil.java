/*
 * Static createMove accepts three objects and does nothing with them.
 */
package cn.tordador.water.base.action.route.handler;

public class MoveUtil {

    public static void createMove(Object arg, Object arg2, Object arg3) {
    }
}
