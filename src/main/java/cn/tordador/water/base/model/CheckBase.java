/*
 * runStartupChecks returns at once without checking anything or throwing.
 */
package cn.tordador.water.base.model;

public class CheckBase {

    public void runStartupChecks() {
    }
}
