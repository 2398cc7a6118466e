/*
 * updateSwitch is an instance method that returns zero and changes nothing.
 */
package cn.tordador.water.base.launch;

public class SwitchSettings {

    public int updateSwitch() {
        return 0;
    }
}
