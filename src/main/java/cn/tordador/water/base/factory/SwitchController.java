/*
 * Holds no fields: setSwitch and stopSwitch do nothing, setSwitchMode returns the same instance so
 * calls can chain, and updateSwitch returns 0 for any arguments, including a null RelayThread.
 */
package cn.tordador.water.base.factory;

import cn.tordador.water.base.process.RelayThread;

public class SwitchController {

    public void setSwitch(Object arg, RelayThread relayThread) {
    }

    public SwitchController setSwitchMode(Object arg, Object arg2) {
        return this;
    }

    public void stopSwitch() {
    }

    public int updateSwitch(Object arg, Object arg2) {
        return 0;
    }
}
