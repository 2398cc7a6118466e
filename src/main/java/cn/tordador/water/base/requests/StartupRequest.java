/*
 * runStartupSequence takes no arguments and executes no statements.
 */
package cn.tordador.water.base.requests;

public class StartupRequest {

    public void runStartupSequence() {
    }
}
