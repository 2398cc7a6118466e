/*
 * setTouch is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.panel.list;

public class TouchCallback {

    public static int setTouch() {
        return 0;
    }
}
