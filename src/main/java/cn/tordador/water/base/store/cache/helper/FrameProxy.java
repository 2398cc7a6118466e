/*
 * deactivateFrame is an instance method with an empty body.
 */
package cn.tordador.water.base.store.cache.helper;

public class FrameProxy {

    public void deactivateFrame() {
    }
}
