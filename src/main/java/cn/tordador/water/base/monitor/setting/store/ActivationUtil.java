/*
 * activateDebug switches nothing on and always returns 0.
 */
package cn.tordador.water.base.monitor.setting.store;

public class ActivationUtil {

    public int activateDebug() {
        return 0;
    }
}
