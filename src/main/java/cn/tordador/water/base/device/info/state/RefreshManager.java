/*
 * refreshState ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.device.info.state;

public class RefreshManager {

    public int refreshState(Object arg, Object arg2) {
        return 0;
    }
}
