/*
 * resumeSwitch and showSwitch are instance methods with empty bodies.
 */
package cn.tordador.water.base.entry;

public class SwitchController {

    public void resumeSwitch() {
    }

    public void showSwitch() {
    }
}
