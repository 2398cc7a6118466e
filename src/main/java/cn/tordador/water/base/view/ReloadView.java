/*
 * reloadContent and reloadView do nothing, and reloadStatus always returns zero.
 */
package cn.tordador.water.base.view;

public class ReloadView {

    public void reloadContent() {
    }

    public int reloadStatus() {
        return 0;
    }

    public void reloadView() {
    }
}
