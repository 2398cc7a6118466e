/*
 * resumeStartup takes no arguments and runs no statements.
 */
package cn.tordador.water.base.state;

public class StartupController {

    public void resumeStartup() {
    }
}
