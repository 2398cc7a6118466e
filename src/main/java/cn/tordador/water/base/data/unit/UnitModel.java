/*
 * Declares UnitModel; parseUnit ignores all three arguments and always returns an empty string.
 */
package cn.tordador.water.base.data.unit;

public class UnitModel {

    public String parseUnit(Object arg, int value, Object arg2) {
        return "";
    }
}
