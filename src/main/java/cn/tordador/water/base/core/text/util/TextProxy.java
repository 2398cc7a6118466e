/*
 * deselectProxy is static, takes no arguments and always returns the constant 0.
 */
package cn.tordador.water.base.core.text.util;

public class TextProxy {

    public static int deselectProxy() {
        return 0;
    }
}
