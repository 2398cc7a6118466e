/*
 * hideCards ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.data;

public class HideAdapter {

    public int hideCards(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
