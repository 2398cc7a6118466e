/*
 * deactivateFlag ignores its int and two objects and always returns 0.
 */
package cn.tordador.water.base.data;

public class FlagUtil {

    public int deactivateFlag(int value, Object arg, Object arg2) {
        return 0;
    }
}
