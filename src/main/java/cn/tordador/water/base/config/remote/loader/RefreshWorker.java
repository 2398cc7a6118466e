package cn.tordador.water.base.config.remote.loader;

/**
 * Static refreshJump ignores its two objects and its number, so nothing happens.
 */
public class RefreshWorker {

    public static void refreshJump(Object arg, Object arg2, int value) {
    }
}
