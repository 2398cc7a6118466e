/*
 * switchStage takes no arguments and executes no statements.
 */
package cn.tordador.water.base.handler;

public class StartupController {

    public void switchStage() {
    }
}
