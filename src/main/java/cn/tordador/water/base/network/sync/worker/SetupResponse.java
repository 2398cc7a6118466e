/*
 * runSetup takes no input and returns without any effect.
 */
package cn.tordador.water.base.network.sync.worker;

public class SetupResponse {

    public void runSetup() {
    }
}
