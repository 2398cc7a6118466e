/*
 * reloadLoop does nothing, and showRatio always returns zero.
 */
package cn.tordador.water.base.ui.panel;

public class ShowModel {

    public void reloadLoop() {
    }

    public int showRatio() {
        return 0;
    }
}
