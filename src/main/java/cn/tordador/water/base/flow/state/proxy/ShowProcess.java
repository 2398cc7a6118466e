/*
 * showPanel takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.state.proxy;

public class ShowProcess {

    public void showPanel() {
    }
}
