package cn.tordador.water.base.config.remote.loader;

/**
 * Static parseAmount always returns zero, and no input is parsed.
 */
public class ParseCore {

    public static int parseAmount() {
        return 0;
    }
}
