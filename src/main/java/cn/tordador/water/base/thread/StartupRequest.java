/*
 * runStartupSequence takes no arguments and executes no statements.
 */
package cn.tordador.water.base.thread;

public class StartupRequest {

    public void runStartupSequence() {
    }
}
