/*
 * processSwitchState is an instance method with an empty body.
 */
package cn.tordador.water.base.process.runtime.info;

public class InfoResult {

    public void processSwitchState() {
    }
}
