/*
 * close and closePanel ignore their argument and return this, so calls can be chained.
 * disableDevice and update return 0, and updatePanel does nothing.
 */
package cn.tordador.water.base.ui;

public class PanelService {

    public PanelService close(Object arg) {
        return this;
    }

    public PanelService closePanel(Object arg) {
        return this;
    }

    public int disableDevice(Object arg) {
        return 0;
    }

    public int update() {
        return 0;
    }

    public void updatePanel() {
    }
}
