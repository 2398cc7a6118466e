package cn.tordador.water.base.config.remote.loader;

/**
 * Static parseIndex ignores its argument and returns nothing.
 */
public class ParserImpl {

    public static void parseIndex(Object arg) {
    }
}
