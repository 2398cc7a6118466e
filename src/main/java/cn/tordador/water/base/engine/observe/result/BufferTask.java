/*
 * Offers fetchBuffer, which does nothing, and initBuffer, which ignores its three arguments and
 * returns 0.
 */
package cn.tordador.water.base.engine.observe.result;

public class BufferTask {

    public void fetchBuffer() {
    }

    public int initBuffer(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
