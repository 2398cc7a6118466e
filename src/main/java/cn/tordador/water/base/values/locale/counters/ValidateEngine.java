/*
 * Defines an instance method that returns 0 without inspecting any of its three arguments.
 */
package cn.tordador.water.base.values.locale.counters;

public class ValidateEngine {

    public int validateInput(Object arg, int value, Object arg2) {
        return 0;
    }
}
