/*
 * findMatch and runStartupChecks both have empty bodies.
 */
package cn.tordador.water.base.ui;

public class CheckBase {

    public void findMatch() {
    }

    public void runStartupChecks() {
    }
}
