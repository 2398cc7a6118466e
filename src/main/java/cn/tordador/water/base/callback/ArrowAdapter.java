/*
 * hideArrow ignores its three arguments, and its body is empty.
 */
package cn.tordador.water.base.callback;

public class ArrowAdapter {

    public void hideArrow(Object arg, Object arg2, Object arg3) {
    }
}
