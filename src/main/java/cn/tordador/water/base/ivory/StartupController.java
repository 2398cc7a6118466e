/*
 * reloadStartup takes no arguments and executes no statements.
 */
package cn.tordador.water.base.ivory;

public class StartupController {

    public void reloadStartup() {
    }
}
