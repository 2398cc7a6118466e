package cn.tordador.water.base.config.remote.loader;

/**
 * Static fetchMessage ignores both of its arguments and returns an empty string.
 */
public class MessageProvider {

    public static String fetchMessage(Object arg, int value) {
        return "";
    }
}
