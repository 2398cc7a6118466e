/*
 * disableBinding ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.adapter;

public class BindingProxy {

    public static int disableBinding(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
