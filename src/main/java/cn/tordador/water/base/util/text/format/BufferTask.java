/*
 * createBuffer returns 0, and initBuffer ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class BufferTask {

    public int createBuffer() {
        return 0;
    }

    public int initBuffer(Object arg, int value, Object arg2) {
        return 0;
    }
}
