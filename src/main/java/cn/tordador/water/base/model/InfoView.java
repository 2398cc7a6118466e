/*
 * loadInfo returns the same instance so calls can chain, and showDetails does nothing.
 */
package cn.tordador.water.base.model;

public class InfoView {

    public InfoView loadInfo() {
        return this;
    }

    public void showDetails() {
    }
}
