/*
 * deactivateAll ignores its int, object and text and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class NumberUtil {

    public int deactivateAll(int value, Object arg, String text) {
        return 0;
    }
}
