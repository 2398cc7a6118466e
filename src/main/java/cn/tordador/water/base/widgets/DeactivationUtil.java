/*
 * deactivateItem ignores its value, argument and text, and always returns 0.
 */
package cn.tordador.water.base.widgets;

public class DeactivationUtil {

    public int deactivateItem(int value, Object arg, String text) {
        return 0;
    }
}
