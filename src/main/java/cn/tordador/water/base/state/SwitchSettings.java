/*
 * disableSwitch ignores its argument and always returns 0.
 */
package cn.tordador.water.base.state;

public class SwitchSettings {

    public int disableSwitch(Object arg) {
        return 0;
    }
}
