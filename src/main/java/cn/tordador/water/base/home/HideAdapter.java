/*
 * hideCount ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.home;

public class HideAdapter {

    public int hideCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
