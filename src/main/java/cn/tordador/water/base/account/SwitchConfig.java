/*
 * enableSwitch returns a new SwitchConfig on each call; updateSwitch ignores its object and two
 * ints.
 */
package cn.tordador.water.base.account;

public class SwitchConfig {

    public static SwitchConfig enableSwitch() {
        return new SwitchConfig();
    }

    public void updateSwitch(Object arg, int value, int value2) {
    }
}
