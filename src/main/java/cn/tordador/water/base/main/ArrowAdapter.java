/*
 * clearArrow does nothing, and hideArrow ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.main;

public class ArrowAdapter {

    public void clearArrow(Object arg) {
    }

    public int hideArrow(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
