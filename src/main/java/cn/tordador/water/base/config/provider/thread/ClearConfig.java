package cn.tordador.water.base.config.provider.thread;

/**
 * Static clearQueue ignores the number it is given and returns zero.
 */
public class ClearConfig {

    public static int clearQueue(int value) {
        return 0;
    }
}
