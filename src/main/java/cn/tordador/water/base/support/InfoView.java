/*
 * create and refresh always return 0, and loadInfo returns this instance unchanged.
 */
package cn.tordador.water.base.support;

public class InfoView {

    public int create() {
        return 0;
    }

    public InfoView loadInfo() {
        return this;
    }

    public int refresh() {
        return 0;
    }
}
