/*
 * Static parseValue always returns zero and takes no input.
 */
package cn.tordador.water.base.parser.adapter.observer;

public class ParseCore {

    public static int parseValue() {
        return 0;
    }
}
