package cn.tordador.water.base.helper;

/**
 * Static reloadTask ignores its three arguments, and renderShift always returns 0.
 */
public class ReloadTask {

    public static void reloadTask(Object arg, Object arg2, Object arg3) {
    }

    public static int renderShift() {
        return 0;
    }
}
