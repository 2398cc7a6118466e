/*
 * hasInput returns void and does nothing, and setHome returns a new instance on each call.
 */
package cn.tordador.water.base.ui.adapter;

public class HomeBase {

    public void hasInput() {
    }

    public static HomeBase setHome() {
        return new HomeBase();
    }
}
