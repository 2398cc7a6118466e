package cn.tordador.water.base.thread.pool;

/**
 * Static processRelease ignores its argument and has an empty body.
 */
public class ReleaseImpl {

    public static void processRelease(Object arg) {
    }
}
