/*
 * updateSwitch returns 0 on every call and reads no fields.
 */
package cn.tordador.water.base.util;

public class SwitchSettings {

    public int updateSwitch() {
        return 0;
    }
}
