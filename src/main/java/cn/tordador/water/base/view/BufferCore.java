/*
 * validateBuffer is an instance method whose body is empty.
 */
package cn.tordador.water.base.view;

public class BufferCore {

    public void validateBuffer() {
    }
}
