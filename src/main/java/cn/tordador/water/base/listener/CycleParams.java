/*
 * enableFocus accepts a BufferTask, an object and an int and does nothing.
 */
package cn.tordador.water.base.listener;

import cn.tordador.water.base.request.core.observe.BufferTask;

public class CycleParams {

    public void enableFocus(BufferTask bufferTask, Object arg, int value) {
    }
}
