/*
 * Both static methods always return 0, and createDispatch ignores its three arguments.
 */
package cn.tordador.water.base.cache;

public class DispatchThread {

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int deactivateView() {
        return 0;
    }
}
