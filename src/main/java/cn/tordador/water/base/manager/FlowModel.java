/*
 * Instance method getFlow returns void and does nothing when called.
 */
package cn.tordador.water.base.manager;

public class FlowModel {

    public void getFlow() {
    }
}
