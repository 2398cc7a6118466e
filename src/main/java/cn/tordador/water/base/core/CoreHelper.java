/*
 * Static processValue takes no input and always returns the constant 0.
 */
package cn.tordador.water.base.core;

public class CoreHelper {

    public static int processValue() {
        return 0;
    }
}
