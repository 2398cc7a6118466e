/*
 * hide ignores its three arguments and always returns zero to callers.
 */
package cn.tordador.water.base.home;

public class HomeAdapter {

    public int hide(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
