/*
 * parse takes no input and always returns 0.
 */
package cn.tordador.water.base.workers.core.util;

public class ParserCore {

    public static int parse() {
        return 0;
    }
}
