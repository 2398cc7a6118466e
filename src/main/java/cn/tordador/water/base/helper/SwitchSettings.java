package cn.tordador.water.base.helper;

/**
 * disableSwitch does nothing; disableTheme ignores its argument and returns 0.
 */
public class SwitchSettings {

    public void disableSwitch() {
    }

    public int disableTheme(Object arg) {
        return 0;
    }
}
