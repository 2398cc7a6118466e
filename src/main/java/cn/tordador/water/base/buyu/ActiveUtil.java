/*
 * deactivateItem ignores its int, object and text and returns zero.
 */
package cn.tordador.water.base.buyu;

public class ActiveUtil {

    public int deactivateItem(int value, Object arg, String text) {
        return 0;
    }
}
