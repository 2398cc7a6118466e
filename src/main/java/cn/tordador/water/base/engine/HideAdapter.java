/*
 * hideContent ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.engine;

public class HideAdapter {

    public int hideContent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
