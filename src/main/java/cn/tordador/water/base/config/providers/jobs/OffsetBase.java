package cn.tordador.water.base.config.providers.jobs;

/**
 * Static hideOffset and pauseOffset both always return zero.
 */
public class OffsetBase {

    public static int hideOffset() {
        return 0;
    }

    public static int pauseOffset() {
        return 0;
    }
}
