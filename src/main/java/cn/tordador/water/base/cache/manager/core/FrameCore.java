/*
 * openFrame is an instance method that does nothing.
 */
package cn.tordador.water.base.cache.manager.core;

public class FrameCore {

    public void openFrame() {
    }
}
