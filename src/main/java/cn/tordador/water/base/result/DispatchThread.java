/*
 * createDispatch ignores its arguments and always returns 0, and deactivateDispatch does nothing.
 */
package cn.tordador.water.base.result;

public class DispatchThread {

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void deactivateDispatch() {
    }
}
