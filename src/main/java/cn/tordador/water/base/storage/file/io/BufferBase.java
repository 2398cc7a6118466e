/*
 * hasBuffer returns the same instance so calls can be chained, and buildBuffer does nothing.
 */
package cn.tordador.water.base.storage.file.io;

public class BufferBase {

    public void buildBuffer() {
    }

    public BufferBase hasBuffer() {
        return this;
    }
}
