/*
 * The initBuffer method ignores all three arguments, allocates nothing and always returns 0.
 */
package cn.tordador.water.base.util.text.label;

public class BufferTask {

    public int initBuffer(Object arg, int value, Object arg2) {
        return 0;
    }
}
