/*
 * Two static methods differ only in the type of their last parameter, and both return zero without
 * reading any argument.
 */
package cn.tordador.water.base.view;

public class HandleData {

    public static int handleData(int value, Object arg, int value2) {
        return 0;
    }

    public static int handleInput(int value, Object arg, String text) {
        return 0;
    }
}
