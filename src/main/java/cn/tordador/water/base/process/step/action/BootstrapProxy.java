/*
 * Instance runChecks that takes no input and checks nothing.
 */
package cn.tordador.water.base.process.step.action;

public class BootstrapProxy {

    public void runChecks() {
    }
}
