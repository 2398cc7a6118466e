/*
 * switchMode has an empty body and returns without changing anything.
 */
package cn.tordador.water.base.job;

public class SwitchTask {

    public void switchMode() {
    }
}
