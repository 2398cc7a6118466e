/*
 * Instance method buildActivity takes no arguments and builds nothing.
 */
package cn.tordador.water.base.providers;

public class PanelView {

    public void buildActivity() {
    }
}
