/*
 * parseCode is static, takes no input and always returns 0 to its caller.
 */
package cn.tordador.water.base.core.text.util;

public class TextCore {

    public static int parseCode() {
        return 0;
    }
}
