/*
 * deactivate ignores its int and two objects and always returns 0.
 */
package cn.tordador.water.base.panel;

public class DeactivationUtil {

    public int deactivate(int value, Object arg, Object arg2) {
        return 0;
    }
}
