/*
 * asyncUpdate does nothing, and enable ignores its argument and returns 0.
 */
package cn.tordador.water.base.ui.settings.views;

public class AsyncSettings {

    public void asyncUpdate() {
    }

    public int enable(Object arg) {
        return 0;
    }
}
