/*
 * runStartupSequence takes no arguments and runs no statements.
 */
package cn.tordador.water.base.params;

public class StartupRequest {

    public void runStartupSequence() {
    }
}
