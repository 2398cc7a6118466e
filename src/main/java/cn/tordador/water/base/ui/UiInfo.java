/*
 * asyncLoad returns this so calls can chain, and selectInfo does nothing.
 */
package cn.tordador.water.base.ui;

public class UiInfo {

    public UiInfo asyncLoad() {
        return this;
    }

    public void selectInfo() {
    }
}
