/*
 * activateGzayzwz does nothing, while getLrqmo and loadStatusText both return an empty string
 * whatever their arguments.
 */
package cn.tordador.water.base.core.flow.step;

public class ZdzcFactory {

    public static void activateGzayzwz() {
    }

    public static String getLrqmo(int value, Object arg) {
        return "";
    }

    public static String loadStatusText(Object arg, Object arg2) {
        return "";
    }
}
