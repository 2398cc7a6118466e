/*
 * The static parse takes no input and always returns 0.
 */
package cn.tordador.water.base.main.flow.parsing;

public class ParseCore {

    public static int parse() {
        return 0;
    }
}
