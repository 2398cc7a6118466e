/*
 * renderBuffer is an instance method whose body is empty.
 */
package cn.tordador.water.base.common.base;

public class BufferBase {

    public void renderBuffer() {
    }
}
