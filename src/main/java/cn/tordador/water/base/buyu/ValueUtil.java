/*
 * deactivateValue returns 0 for any int and any two objects.
 */
package cn.tordador.water.base.buyu;

public class ValueUtil {

    public int deactivateValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
