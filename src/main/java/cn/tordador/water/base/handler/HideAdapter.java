/*
 * Each hide method ignores its three arguments and returns 0, so callers cannot tell cards, flags
 * and items apart by the result.
 */
package cn.tordador.water.base.handler;

public class HideAdapter {

    public int hideCards(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int hideFlags(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int hideItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
