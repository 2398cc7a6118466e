/*
 * Exposes static dispatchController, taking one object and returning nothing.
 */
package cn.tordador.water.base.info;

public class ControllerUtil {

    public static void dispatchController(Object arg) {
    }
}
