/*
 * deactivateFlags ignores its int and both objects and returns 0.
 */
package cn.tordador.water.base.common;

public class SwitchUtil {

    public int deactivateFlags(int value, Object arg, Object arg2) {
        return 0;
    }
}
