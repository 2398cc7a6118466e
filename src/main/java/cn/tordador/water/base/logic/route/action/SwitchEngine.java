/*
 * switchHandler has no parameters and an empty body, so nothing switches.
 */
package cn.tordador.water.base.logic.route.action;

public class SwitchEngine {

    public void switchHandler() {
    }
}
