/*
 * parseValue reads no input and always returns 0.
 */
package cn.tordador.water.base.core.base.proxy;

public class ParseCore {

    public static int parseValue() {
        return 0;
    }
}
