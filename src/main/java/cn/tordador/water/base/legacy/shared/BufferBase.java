/*
 * Saves a buffer by ignoring both arguments and returning 0.
 */
package cn.tordador.water.base.legacy.shared;

public class BufferBase {

    public int saveBuffer(Object arg, Object arg2) {
        return 0;
    }
}
