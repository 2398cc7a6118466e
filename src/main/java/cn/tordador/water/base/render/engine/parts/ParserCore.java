/*
 * Static parseValue takes no input and always returns zero, so nothing is parsed.
 */
package cn.tordador.water.base.render.engine.parts;

public class ParserCore {

    public static int parseValue() {
        return 0;
    }
}
