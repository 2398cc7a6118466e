/*
 * setTouchCount takes no argument, stores nothing, and always returns zero.
 */
package cn.tordador.water.base.view.widget.panel;

public class TouchCallback {

    public static int setTouchCount() {
        return 0;
    }
}
