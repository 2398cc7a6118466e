/*
 * runStartupSequence has an empty body, so no steps run in any order.
 */
package cn.tordador.water.base.main;

public class StartupCallback {

    public void runStartupSequence() {
    }
}
