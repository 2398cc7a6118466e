/*
 * validateUnit takes an object and two ints and performs no action.
 */
package cn.tordador.water.base.bundle;

public class UnitUtil {

    public void validateUnit(Object arg, int value, int value2) {
    }
}
