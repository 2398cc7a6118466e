/*
 * deactivateSwitch always returns 0, and syncStatus always returns an empty string.
 */
package cn.tordador.water.base.payment.widget.action;

public class SwitchListener {

    public static int deactivateSwitch() {
        return 0;
    }

    public static String syncStatus() {
        return "";
    }
}
