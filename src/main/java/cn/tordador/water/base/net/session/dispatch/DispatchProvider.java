/*
 * onProvide is static, ignores both arguments and returns zero.
 */
package cn.tordador.water.base.net.session.dispatch;

public class DispatchProvider {

    public static int onProvide(Object arg, Object arg2) {
        return 0;
    }
}
