package cn.tordador.water.base.helper;

/**
 * Static parseState takes no input and has no effect.
 */
public class ParseBase {

    public static void parseState() {
    }
}
