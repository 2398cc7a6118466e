/*
 * disableSwitch is an instance method that always returns 0.
 */
package cn.tordador.water.base.flow;

public class SwitchHandler {

    public int disableSwitch() {
        return 0;
    }
}
