package cn.tordador.water.base.thread.pool;

/**
 * Static isActive returns void, ignores its three arguments and does nothing.
 */
public class StatusThread {

    public static void isActive(Object arg, Object arg2, Object arg3) {
    }
}
