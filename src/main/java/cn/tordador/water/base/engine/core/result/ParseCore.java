/*
 * parse takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.result;

public class ParseCore {

    public static int parse() {
        return 0;
    }
}
