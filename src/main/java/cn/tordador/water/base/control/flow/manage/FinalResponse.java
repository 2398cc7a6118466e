/*
 * runSetup takes no input and performs no setup.
 */
package cn.tordador.water.base.control.flow.manage;

public class FinalResponse {

    public void runSetup() {
    }
}
