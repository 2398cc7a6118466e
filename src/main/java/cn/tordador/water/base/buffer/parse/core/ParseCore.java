/*
 * parseAmount is static, parses nothing, and returns zero on each call.
 */
package cn.tordador.water.base.buffer.parse.core;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
