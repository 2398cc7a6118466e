/*
 * updateSwitch is an instance method that always returns zero.
 */
package cn.tordador.water.base.worker;

public class SwitchSettings {

    public int updateSwitch() {
        return 0;
    }
}
