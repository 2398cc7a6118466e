/*
 * Static handleMove takes no arguments and has no effect.
 */
package cn.tordador.water.base.service.route.action;

public class MoveUtil {

    public static void handleMove() {
    }
}
