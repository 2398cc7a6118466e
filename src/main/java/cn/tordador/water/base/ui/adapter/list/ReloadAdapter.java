/*
 * reloadItem always returns 0, and no items are stored.
 */
package cn.tordador.water.base.ui.adapter.list;

public class ReloadAdapter {

    public int reloadItem() {
        return 0;
    }
}
