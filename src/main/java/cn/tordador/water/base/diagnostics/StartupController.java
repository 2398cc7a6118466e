/*
 * findEntry takes no arguments, returns nothing, and runs no statements.
 */
package cn.tordador.water.base.diagnostics;

public class StartupController {

    public void findEntry() {
    }
}
