/*
 * Static flushBuffers taking an object, an int and a BufferView, using none of them, so nothing is
 * flushed.
 */
package cn.tordador.water.base.process.state.model;

import cn.tordador.water.base.worker.handler.callback.BufferView;

public class BufferObserver {

    public static void flushBuffers(Object arg, int value, BufferView bufferView) {
    }
}
