/*
 * An instance method that does no work.
 */
package cn.tordador.water.base.module.sync.process;

public class SwitchResult {

    public void processSwitchState() {
    }
}
