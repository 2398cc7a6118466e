/*
 * deactivateCode returns 0 regardless of its int and two objects.
 */
package cn.tordador.water.base.util;

public class ToggleUtil {

    public int deactivateCode(int value, Object arg, Object arg2) {
        return 0;
    }
}
