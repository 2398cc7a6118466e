/*
 * switchState keeps no state and always returns 0 on every call.
 */
package cn.tordador.water.base.data.proxy;

public class SwitchObserver {

    public int switchState() {
        return 0;
    }
}
