/*
 * hideArrow and hideArrows behave alike: both ignore three arguments and return 0.
 */
package cn.tordador.water.base.ui;

public class ArrowAdapter {

    public int hideArrow(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int hideArrows(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
