/*
 * parseSettings returns this for chaining, hideProgress returns 0, and refresh returns an empty
 * string for any argument.
 */
package cn.tordador.water.base.ui.view.adapter;

public class BootstrapJob {

    public int hideProgress() {
        return 0;
    }

    public BootstrapJob parseSettings() {
        return this;
    }

    public String refresh(Object arg) {
        return "";
    }
}
