/*
 * doBuffer is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.factory.display.response;

public class BufferFactory {

    public void doBuffer() {
    }
}
