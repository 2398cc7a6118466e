/*
 * Instance method refreshFlow takes no input and has an empty body.
 */
package cn.tordador.water.base.screen.model;

public class FlowProcess {

    public void refreshFlow() {
    }
}
