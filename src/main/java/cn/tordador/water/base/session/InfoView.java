/*
 * deleteEntry does nothing, and loadInfo returns this, so calls can be chained.
 */
package cn.tordador.water.base.session;

public class InfoView {

    public void deleteEntry() {
    }

    public InfoView loadInfo() {
        return this;
    }
}
