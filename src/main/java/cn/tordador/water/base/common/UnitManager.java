/*
 * Static createUnit takes no input and always returns 0.
 */
package cn.tordador.water.base.common;

public class UnitManager {

    public static int createUnit() {
        return 0;
    }
}
