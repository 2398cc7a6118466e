/*
 * Static switchController has no parameters, no result and does nothing.
 */
package cn.tordador.water.base.access;

public class SwitchController {

    public static void switchController() {
    }
}
