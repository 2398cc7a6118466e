/*
 * reloadStatus has an empty body and reads no status.
 */
package cn.tordador.water.base.views;

public class ReloadView {

    public void reloadStatus() {
    }
}
