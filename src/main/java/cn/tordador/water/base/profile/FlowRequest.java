/*
 * Instance method initRequest takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.profile;

public class FlowRequest {

    public void initRequest() {
    }
}
