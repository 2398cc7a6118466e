/*
 * Static dispatchController accepts one object and returns without dispatching it.
 */
package cn.tordador.water.base.model;

public class ControllerUtil {

    public static void dispatchController(Object arg) {
    }
}
