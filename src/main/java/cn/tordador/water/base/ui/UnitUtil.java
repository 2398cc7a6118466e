/*
 * deactivateUnit ignores its two ints and its object and returns 0.
 */
package cn.tordador.water.base.ui;

public class UnitUtil {

    public int deactivateUnit(int value, Object arg, int value2) {
        return 0;
    }
}
