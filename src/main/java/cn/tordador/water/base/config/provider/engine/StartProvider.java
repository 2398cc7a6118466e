package cn.tordador.water.base.config.provider.engine;

/**
 * Static start ignores its text and object and returns zero.
 */
public class StartProvider {

    public static int start(String text, Object arg) {
        return 0;
    }
}
