/*
 * updateBuffer takes an object, an integer and an object and does nothing with them.
 */
package cn.tordador.water.base.builder.engine.params;

public class BufferEngine {

    public void updateBuffer(Object arg, int value, Object arg2) {
    }
}
