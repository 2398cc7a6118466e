/*
 * Static parseCode parses nothing and always returns 0.
 */
package cn.tordador.water.base.util.label.engine;

public class ParseCore {

    public static int parseCode() {
        return 0;
    }
}
