/*
 * Provides deactivateUnit, which returns zero, and getUnit, which ignores its integer and text.
 */
package cn.tordador.water.base.service;

public class UnitUtil {

    public int deactivateUnit(int value, Object arg, Object arg2) {
        return 0;
    }

    public void getUnit(int value, String text) {
    }
}
