package cn.tordador.water.base.config.options.store;

/**
 * Static disableParsing ignores its int and object, and no parsing state exists here.
 */
public class ParseListener {

    public static void disableParsing(int value, Object arg) {
    }
}
