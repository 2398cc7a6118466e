/*
 * runStartupSequence has an empty body, so no steps run in any order.
 */
package cn.tordador.water.base.tools;

public class StartupSequenceRequest {

    public void runStartupSequence() {
    }
}
