/*
 * hideBuffer returns a new BufferProcess on each call, and asyncFlush ignores both arguments and
 * does nothing.
 */
package cn.tordador.water.base.action.control.factory;

public class BufferProcess {

    public void asyncFlush(Object arg, Object arg2) {
    }

    public static BufferProcess hideBuffer() {
        return new BufferProcess();
    }
}
