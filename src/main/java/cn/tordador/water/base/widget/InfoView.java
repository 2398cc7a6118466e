/*
 * loadInfo returns this for chaining, while deleteInfo and refreshInfo have empty bodies.
 */
package cn.tordador.water.base.widget;

public class InfoView {

    public void deleteInfo() {
    }

    public InfoView loadInfo() {
        return this;
    }

    public void refreshInfo() {
    }
}
