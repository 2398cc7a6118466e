/*
 * fetchStatusText returns an empty string for either value of its flag, and refreshUnits does
 * nothing.
 */
package cn.tordador.water.base.model.entity.store;

public class UnitWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }

    public static void refreshUnits() {
    }
}
