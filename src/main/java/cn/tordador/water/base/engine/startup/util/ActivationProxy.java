/*
 * activate always returns 0, and instances hold no state.
 */
package cn.tordador.water.base.engine.startup.util;

public class ActivationProxy {

    public int activate() {
        return 0;
    }
}
