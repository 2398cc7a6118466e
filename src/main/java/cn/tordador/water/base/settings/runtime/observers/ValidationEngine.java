/*
 * validateRange checks no range and always returns zero, whatever arguments it gets.
 */
package cn.tordador.water.base.settings.runtime.observers;

public class ValidationEngine {

    public int validateRange(Object arg, int value, Object arg2) {
        return 0;
    }
}
