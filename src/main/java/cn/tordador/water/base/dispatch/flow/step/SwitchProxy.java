/*
 * switchTarget ignores its int and switches nothing.
 */
package cn.tordador.water.base.dispatch.flow.step;

public class SwitchProxy {

    public void switchTarget(int value) {
    }
}
