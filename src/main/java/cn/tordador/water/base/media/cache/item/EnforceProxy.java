/*
 * deselectKey returns this so calls can chain, and getCommand has an empty body.
 */
package cn.tordador.water.base.media.cache.item;

public class EnforceProxy {

    public EnforceProxy deselectKey() {
        return this;
    }

    public void getCommand() {
    }
}
