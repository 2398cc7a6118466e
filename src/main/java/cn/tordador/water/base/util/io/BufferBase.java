/*
 * saveBuffer takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.io;

public class BufferBase {

    public int saveBuffer() {
        return 0;
    }
}
