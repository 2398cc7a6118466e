/*
 * findMatch accepts three objects and returns without examining them.
 */
package cn.tordador.water.base.status.watch.callback;

public class FindCallback {

    public static void findMatch(Object arg, Object arg2, Object arg3) {
    }
}
