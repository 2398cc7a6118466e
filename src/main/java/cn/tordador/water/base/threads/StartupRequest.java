/*
 * runStartupSequence accepts nothing and runs no statements when called.
 */
package cn.tordador.water.base.threads;

public class StartupRequest {

    public void runStartupSequence() {
    }
}
