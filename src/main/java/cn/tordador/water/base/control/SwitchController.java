/*
 * renderSwitch has an empty body and draws nothing.
 */
package cn.tordador.water.base.control;

public class SwitchController {

    public void renderSwitch() {
    }
}
