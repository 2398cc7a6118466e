/*
 * routeIntent ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.media.image.handler;

public class HoverObserver {

    public int routeIntent(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
