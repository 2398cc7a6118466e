/*
 * Static method that ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.router;

public class RouteThread {

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
