package cn.tordador.water.base.thread.pool;

/**
 * Static switchEntry ignores both object arguments and does no work.
 */
public class SwitchService {

    public static void switchEntry(Object arg, Object arg2) {
    }
}
