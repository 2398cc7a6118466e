package cn.tordador.water.base.callback;

/**
 * Three static methods take arguments but do nothing with them: activate always returns zero,
 * while activateWorker and selectWorker return nothing.
 */
public class CallbackWorker {

    public static int activate(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void activateWorker(Object arg, Object arg2, Object arg3) {
    }

    public static void selectWorker(Object arg) {
    }
}
