/*
 * Static parseValue takes no input and always returns 0.
 */
package cn.tordador.water.base.util.parse.find;

public class ParseCore {

    public static int parseValue() {
        return 0;
    }
}
