package cn.tordador.water.base.data;

/**
 * switchMode returns 0 on every call, with no mode to switch.
 */
public class SwitchBase {

    public int switchMode() {
        return 0;
    }
}
