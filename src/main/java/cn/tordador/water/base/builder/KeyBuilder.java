/*
 * activateKey returns the same constant string literal for any argument, and handleResult ignores
 * all three inputs.
 */
package cn.tordador.water.base.builder;

public class KeyBuilder {

    public static String activateKey(Object arg) {
        return "";
    }

    public static void handleResult(boolean flag, Object arg, int value) {
    }
}
