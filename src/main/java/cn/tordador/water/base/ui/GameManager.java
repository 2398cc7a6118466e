/*
 * runStartupChecks has an empty body, so no checks run.
 */
package cn.tordador.water.base.ui;

public class GameManager {

    public void runStartupChecks() {
    }
}
