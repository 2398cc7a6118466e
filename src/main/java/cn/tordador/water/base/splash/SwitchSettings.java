/*
 * An instance call that always returns false and changes no state.
 */
package cn.tordador.water.base.splash;

public class SwitchSettings {

    public boolean updateSwitch() {
        return false;
    }
}
