/*
 * clearAlert returns an empty string for any two arguments.
 */
package cn.tordador.water.base.view;

public class AlertView {

    public String clearAlert(Object arg, Object arg2) {
        return "";
    }
}
