/*
 * asyncCount ignores its int and returns this so calls can chain, and pauseIcon does nothing.
 */
package cn.tordador.water.base.ui;

public class PanelParams {

    public PanelParams asyncCount(int value) {
        return this;
    }

    public void pauseIcon() {
    }
}
