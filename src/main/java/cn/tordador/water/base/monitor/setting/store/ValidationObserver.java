/*
 * validateHandle always returns 0, whatever the instance.
 */
package cn.tordador.water.base.monitor.setting.store;

public class ValidationObserver {

    public int validateHandle() {
        return 0;
    }
}
