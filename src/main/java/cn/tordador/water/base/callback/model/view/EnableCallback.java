/*
 * Static enable ignores its object, its flag and its second object, and its body is empty.
 */
package cn.tordador.water.base.callback.model.view;

public class EnableCallback {

    public static void enable(Object arg, boolean flag, Object arg2) {
    }
}
