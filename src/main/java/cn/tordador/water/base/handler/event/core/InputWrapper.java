/*
 * Static parseInput ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.handler.event.core;

public class InputWrapper {

    public static int parseInput(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
