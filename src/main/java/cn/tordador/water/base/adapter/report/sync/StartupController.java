/*
 * startController takes an int and an object, uses neither, and returns.
 */
package cn.tordador.water.base.adapter.report.sync;

public class StartupController {

    public void startController(int value, Object arg) {
    }
}
