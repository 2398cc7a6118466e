/*
 * clearBuffer has an empty body and holds no buffer.
 */
package cn.tordador.water.base.worker;

public class BufferAdapter {

    public void clearBuffer() {
    }
}
