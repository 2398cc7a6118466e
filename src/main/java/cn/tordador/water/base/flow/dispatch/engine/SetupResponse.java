/*
 * runSetup, invoked on an instance, takes nothing and returns nothing.
 */
package cn.tordador.water.base.flow.dispatch.engine;

public class SetupResponse {

    public void runSetup() {
    }
}
