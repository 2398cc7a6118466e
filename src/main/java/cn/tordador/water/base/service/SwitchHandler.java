/*
 * startSwitch always answers false; switchAll and toggleSwitch ignore any inputs and return
 * without effect.
 */
package cn.tordador.water.base.service;

public class SwitchHandler {

    public static boolean startSwitch(Object arg, String text) {
        return false;
    }

    public void switchAll(Object arg, Object arg2, Object arg3) {
    }

    public void toggleSwitch() {
    }
}
