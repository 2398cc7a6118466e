package cn.tordador.water.base.observers;

/**
 * isReady is static, ignores both of its arguments and always returns false.
 */
public class CheckWorker {

    public static boolean isReady(Object arg, Object arg2) {
        return false;
    }
}
