/*
 * Activates per instance, and activate always returns zero without changing any state.
 */
package cn.tordador.water.base.service.host.core;

public class ActivationUtil {

    public int activate() {
        return 0;
    }
}
