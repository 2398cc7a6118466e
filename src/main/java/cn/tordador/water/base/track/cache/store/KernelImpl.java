/*
 * saveKernel takes two objects and text, and persists nothing.
 */
package cn.tordador.water.base.track.cache.store;

public class KernelImpl {

    public void saveKernel(Object arg, Object arg2, String text) {
    }
}
