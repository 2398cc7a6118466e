/*
 * reloadCount always returns zero, the same as factory.base.ReloadAdapter.
 */
package cn.tordador.water.base.ui.layout.widget;

public class ReloadAdapter {

    public int reloadCount() {
        return 0;
    }
}
