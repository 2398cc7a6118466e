/*
 * parseValue is static, reads no input and always returns 0.
 */
package cn.tordador.water.base.core.proxy.base;

public class ParseCore {

    public static int parseValue() {
        return 0;
    }
}
