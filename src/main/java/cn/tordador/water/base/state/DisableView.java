/*
 * disableView creates a new instance on each call, and startText returns 0 for any string, null
 * included.
 */
package cn.tordador.water.base.state;

public class DisableView {

    public static DisableView disableView(Object arg, boolean flag) {
        return new DisableView();
    }

    public int startText(String text) {
        return 0;
    }
}
