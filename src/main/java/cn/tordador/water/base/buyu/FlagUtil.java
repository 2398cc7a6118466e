/*
 * deactivateFlag ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class FlagUtil {

    public int deactivateFlag(int value, Object arg, Object arg2) {
        return 0;
    }
}
