/*
 * Provides deactivateUnit, which ignores its two numbers and its object and returns 0.
 */
package cn.tordador.water.base.bridge;

public class UnitUtil {

    public int deactivateUnit(int value, Object arg, int value2) {
        return 0;
    }
}
