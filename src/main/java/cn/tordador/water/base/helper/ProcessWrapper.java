package cn.tordador.water.base.helper;

/**
 * Static processItems accepts three objects and leaves them untouched.
 */
public class ProcessWrapper {

    public static void processItems(Object arg, Object arg2, Object arg3) {
    }
}
