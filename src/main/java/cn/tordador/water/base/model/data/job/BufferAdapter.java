/*
 * clearBuffer ignores both flags and its object, and no buffer is held.
 */
package cn.tordador.water.base.model.data.job;

public class BufferAdapter {

    public void clearBuffer(boolean flag, boolean flag2, Object arg) {
    }
}
