/*
 * hideAdapter ignores its three arguments and does nothing.
 */
package cn.tordador.water.base.callback;

public class HideAdapter {

    public void hideAdapter(Object arg, Object arg2, Object arg3) {
    }
}
