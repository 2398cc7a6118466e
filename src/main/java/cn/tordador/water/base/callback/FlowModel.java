/*
 * hasFlow returns void, and its body is empty.
 */
package cn.tordador.water.base.callback;

public class FlowModel {

    public void hasFlow() {
    }
}
