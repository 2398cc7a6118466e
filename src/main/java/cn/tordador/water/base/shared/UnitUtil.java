/*
 * An instance call that ignores an integer and two objects and always returns 0.
 */
package cn.tordador.water.base.shared;

public class UnitUtil {

    public int deactivateUnit(int value, Object arg, Object arg2) {
        return 0;
    }
}
