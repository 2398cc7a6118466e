/*
 * reloadStatus has an empty body.
 */
package cn.tordador.water.base.model;

public class ReloadView {

    public void reloadStatus() {
    }
}
