/*
 * hideArrow ignores its three objects and returns 0, and reloadArrow has an empty body.
 */
package cn.tordador.water.base.params;

public class ArrowAdapter {

    public int hideArrow(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void reloadArrow() {
    }
}
