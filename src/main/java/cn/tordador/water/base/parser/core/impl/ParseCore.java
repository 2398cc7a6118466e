/*
 * Static parseAmount always returns zero and reads no input.
 */
package cn.tordador.water.base.parser.core.impl;

public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
