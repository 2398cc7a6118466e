/*
 * Instance callbacks return fixed values, the empty string and 0; static stop and stopDisplay
 * ignore their arguments and return a new ControlModel on each call.
 */
package cn.tordador.water.base.control;

public class ControlModel {

    public String onActivated(Object arg, Object arg2) {
        return "";
    }

    public int onStopped(Object arg, Object arg2) {
        return 0;
    }

    public static ControlModel stop(Object arg, boolean flag) {
        return new ControlModel();
    }

    public static ControlModel stopDisplay(Object arg, int value) {
        return new ControlModel();
    }
}
