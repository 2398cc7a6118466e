/*
 * deactivate ignores both objects and the int value, and it always returns zero.
 */
package cn.tordador.water.base.tasks;

public class DeactivateCallback {

    public int deactivate(Object arg, Object arg2, int value) {
        return 0;
    }
}
