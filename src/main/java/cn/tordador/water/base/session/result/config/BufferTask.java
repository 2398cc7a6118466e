/*
 * initBuffer ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.session.result.config;

public class BufferTask {

    public int initBuffer(Object arg, int value, Object arg2) {
        return 0;
    }
}
