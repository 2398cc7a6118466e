package cn.tordador.water.base.helper.core.request;

/**
 * Static parseCount parses nothing and always returns 0.
 */
public class ParseCore {

    public static int parseCount() {
        return 0;
    }
}
