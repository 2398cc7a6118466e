/*
 * load ignores its object, its flag and its second object, and always returns 0.
 */
package cn.tordador.water.base.request.route.view;

public class LoadWrapper {

    public static int load(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
