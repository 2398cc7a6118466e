/*
 * validateFlow is an instance method that always returns zero.
 */
package cn.tordador.water.base.launcher.screen.handler;

public class FlowModel {

    public int validateFlow() {
        return 0;
    }
}
