/*
 * Both deactivate methods ignore every argument, the string included, and always return zero.
 */
package cn.tordador.water.base.action;

public class DeactivateCallback {

    public int deactivate(Object arg, int value, int value2) {
        return 0;
    }

    public int deactivateShift(Object arg, String text, int value) {
        return 0;
    }
}
