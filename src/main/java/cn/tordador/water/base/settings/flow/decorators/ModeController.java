/*
 * The static enableMode method accepts three objects and changes no mode.
 */
package cn.tordador.water.base.settings.flow.decorators;

public class ModeController {

    public static void enableMode(Object arg, Object arg2, Object arg3) {
    }
}
