/*
 * loadInfo returns this so it can chain into showInfo, which does nothing.
 */
package cn.tordador.water.base.buyu;

public class InfoView {

    public InfoView loadInfo() {
        return this;
    }

    public void showInfo() {
    }
}
