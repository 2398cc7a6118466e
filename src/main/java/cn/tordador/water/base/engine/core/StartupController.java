/*
 * deselectStartup takes no arguments and runs no statements when called.
 */
package cn.tordador.water.base.engine.core;

public class StartupController {

    public void deselectStartup() {
    }
}
