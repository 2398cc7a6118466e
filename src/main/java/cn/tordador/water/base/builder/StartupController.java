/*
 * resumeStartup takes no arguments and its body executes no statements.
 */
package cn.tordador.water.base.builder;

public class StartupController {

    public void resumeStartup() {
    }
}
