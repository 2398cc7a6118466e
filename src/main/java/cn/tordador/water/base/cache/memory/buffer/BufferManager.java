/*
 * Offers one instance method that returns 0 on every call and holds no state.
 */
package cn.tordador.water.base.cache.memory.buffer;

public class BufferManager {

    public int activateResource() {
        return 0;
    }
}
