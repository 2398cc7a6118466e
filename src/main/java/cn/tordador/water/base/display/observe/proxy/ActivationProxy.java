/*
 * Exposes an instance method that always returns 0 and neither reads nor changes any state.
 */
package cn.tordador.water.base.display.observe.proxy;

public class ActivationProxy {

    public int activateMap() {
        return 0;
    }
}
