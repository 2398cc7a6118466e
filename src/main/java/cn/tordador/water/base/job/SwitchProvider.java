/*
 * processSwitch accepts a boolean flag but does nothing with it.
 */
package cn.tordador.water.base.job;

public class SwitchProvider {

    public void processSwitch(boolean flag) {
    }
}
