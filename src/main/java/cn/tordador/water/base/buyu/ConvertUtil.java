/*
 * deactivateConversion ignores its int, object and String arguments and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class ConvertUtil {

    public int deactivateConversion(int value, Object arg, String text) {
        return 0;
    }
}
