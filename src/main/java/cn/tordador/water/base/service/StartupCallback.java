/*
 * runStartupSequence is an instance method that returns without running any steps.
 */
package cn.tordador.water.base.service;

public class StartupCallback {

    public void runStartupSequence() {
    }
}
