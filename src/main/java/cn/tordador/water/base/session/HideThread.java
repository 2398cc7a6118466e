/*
 * hide ignores its three object arguments and always returns 0.
 */
package cn.tordador.water.base.session;

public class HideThread {

    public static int hide(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
