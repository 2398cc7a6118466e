package cn.tordador.water.base.config.parser.model;

/**
 * Static parse takes no input and always returns zero.
 */
public class ParserCore {

    public static int parse() {
        return 0;
    }
}
