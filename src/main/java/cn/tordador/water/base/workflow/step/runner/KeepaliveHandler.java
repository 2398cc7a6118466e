/*
 * toggleKeepalive accepts an int but changes no state with it.
 */
package cn.tordador.water.base.workflow.step.runner;

public class KeepaliveHandler {

    public void toggleKeepalive(int value) {
    }
}
