/*
 * hide ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class HideAdapter {

    public int hide(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
