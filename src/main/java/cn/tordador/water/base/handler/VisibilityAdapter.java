/*
 * hideControls ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.handler;

public class VisibilityAdapter {

    public int hideControls(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
