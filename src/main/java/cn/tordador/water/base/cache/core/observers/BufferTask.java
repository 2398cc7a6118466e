/*
 * hasBuffer takes a flag, ignores it and returns nothing.
 */
package cn.tordador.water.base.cache.core.observers;

public class BufferTask {

    public void hasBuffer(boolean flag) {
    }
}
