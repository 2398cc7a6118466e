/*
 * handleLaunch is static, takes three arguments and has an empty body.
 */
package cn.tordador.water.base.engine.render.control;

public class LaunchController {

    public static void handleLaunch(int value, Object arg, Object arg2) {
    }
}
