/*
 * hasOverrides returns this so calls can chain, and initKey and initStyle ignore their arguments
 * and return empty strings. enableTheme, initView and reloadStyle have no effect.
 */
package cn.tordador.water.base.app.launch.observers;

public class ViewBase {

    public void enableTheme() {
    }

    public ViewBase hasOverrides() {
        return this;
    }

    public String initKey(Object arg, String text) {
        return "";
    }

    public String initStyle(Object arg, String text) {
        return "";
    }

    public void initView(Object arg, String text) {
    }

    public void reloadStyle() {
    }
}
