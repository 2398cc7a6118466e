/*
 * Instance method that ignores its object argument; the body does nothing.
 */
package cn.tordador.water.base.sync;

public class BufferAdapter {

    public void buildBuffer(Object arg) {
    }
}
