/*
 * handleIndex and handleInput both return 0 for any int, objects or Integer they receive, nulls
 * included.
 */
package cn.tordador.water.base.core;

public class HandleData {

    public static int handleIndex(int value, Object arg, Integer number) {
        return 0;
    }

    public static int handleInput(int value, Object arg, Object arg2) {
        return 0;
    }
}
