package cn.tordador.water.base.config.remote.loader;

/**
 * Static clearTag ignores the number it is given and returns an empty string.
 */
public class LogConfig {

    public static String clearTag(int value) {
        return "";
    }
}
