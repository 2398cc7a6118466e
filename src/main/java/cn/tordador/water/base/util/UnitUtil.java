/*
 * deactivateUnit returns 0 for any int, object and text.
 */
package cn.tordador.water.base.util;

public class UnitUtil {

    public int deactivateUnit(int value, Object arg, String text) {
        return 0;
    }
}
