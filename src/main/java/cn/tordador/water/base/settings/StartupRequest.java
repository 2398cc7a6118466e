/*
 * runStartupSequence takes no arguments and runs no statements.
 */
package cn.tordador.water.base.settings;

public class StartupRequest {

    public void runStartupSequence() {
    }
}
