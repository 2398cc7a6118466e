/*
 * Static setTouch stores nothing and always returns zero.
 */
package cn.tordador.water.base.sync.view.params;

public class TouchCallback {

    public static int setTouch() {
        return 0;
    }
}
