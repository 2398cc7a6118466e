/*
 * A static method with no inputs whose result is always zero.
 */
package cn.tordador.water.base.callback.result.observer;

public class ParseCallback {

    public static int parseValue() {
        return 0;
    }
}
