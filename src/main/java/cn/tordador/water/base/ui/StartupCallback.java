/*
 * runStartupSequence is an instance method with an empty body.
 */
package cn.tordador.water.base.ui;

public class StartupCallback {

    public void runStartupSequence() {
    }
}
