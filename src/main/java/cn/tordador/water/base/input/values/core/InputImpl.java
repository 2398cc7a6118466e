/*
 * Static setInput ignores both of its arguments, stores nothing and returns zero.
 */
package cn.tordador.water.base.input.values.core;

public class InputImpl {

    public static int setInput(Object arg, Object arg2) {
        return 0;
    }
}
