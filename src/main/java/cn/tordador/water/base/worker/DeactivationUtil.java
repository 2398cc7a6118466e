/*
 * deactivate ignores its int, its argument and its text, and always returns zero.
 */
package cn.tordador.water.base.worker;

public class DeactivationUtil {

    public int deactivate(int value, Object arg, String text) {
        return 0;
    }
}
