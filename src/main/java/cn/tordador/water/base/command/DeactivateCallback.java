/*
 * deactivateRange ignores its two objects and its int and always returns 0.
 */
package cn.tordador.water.base.command;

public class DeactivateCallback {

    public int deactivateRange(Object arg, Object arg2, int value) {
        return 0;
    }
}
