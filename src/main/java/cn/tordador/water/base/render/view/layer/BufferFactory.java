/*
 * Mixes two void methods and one fluent method with handleActivityResult, which always returns 0;
 * none of them reads its arguments or keeps state.
 */
package cn.tordador.water.base.render.view.layer;

import cn.tordador.water.base.runtime.thread.pool.ShuffleData;

public class BufferFactory {

    public void applyPolicy(ShuffleData shuffleData, Object arg) {
    }

    /**
     * Returns this rather than a new object, so every call yields the same instance whatever the
     * arguments.
     */
    public BufferFactory getBuffer(int value, Object arg, Object arg2) {
        return this;
    }

    public int handleActivityResult(int value, int value2, int value3) {
        return 0;
    }

    public void renderBuffer(int value, Object arg, int value2) {
    }
}
