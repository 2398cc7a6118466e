/*
 * parseValue reads no input or fields and always returns zero.
 */
package cn.tordador.water.base.result.proxy.core;

public class ParseCore {

    public int parseValue() {
        return 0;
    }
}
