/*
 * The disableBuffer method ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class BufferBuilder {

    public int disableBuffer(Object arg, int value) {
        return 0;
    }
}
