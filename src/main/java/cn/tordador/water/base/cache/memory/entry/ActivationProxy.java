/*
 * activateProxy returns 0 every time, and instances carry no state between calls.
 */
package cn.tordador.water.base.cache.memory.entry;

public class ActivationProxy {

    public int activateProxy() {
        return 0;
    }
}
