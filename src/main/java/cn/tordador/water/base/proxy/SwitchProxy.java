/*
 * switchFlag, switchProxy and switchValue return zero, switchState returns false and switchMode
 * does nothing, so no call changes state.
 */
package cn.tordador.water.base.proxy;

public class SwitchProxy {

    public int switchFlag() {
        return 0;
    }

    public void switchMode() {
    }

    public int switchProxy() {
        return 0;
    }

    public boolean switchState() {
        return false;
    }

    public int switchValue() {
        return 0;
    }
}
