/*
 * Holds one instance method with an empty body, so no state is switched.
 */
package cn.tordador.water.base.sync.process.task;

public class SwitchResult {

    public void processSwitchState() {
    }
}
