/*
 * switchMode takes no arguments and changes no mode or state.
 */
package cn.tordador.water.base.launch;

public class StartupController {

    public void switchMode() {
    }
}
