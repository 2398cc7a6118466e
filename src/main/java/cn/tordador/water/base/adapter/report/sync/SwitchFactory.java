/*
 * activateSwitch is an instance method whose body is empty.
 */
package cn.tordador.water.base.adapter.report.sync;

public class SwitchFactory {

    public void activateSwitch() {
    }
}
