/*
 * Static toggleHandler takes no input and does nothing.
 */
package cn.tordador.water.base.common.action;

public class SwitchHandler {

    public static void toggleHandler() {
    }
}
