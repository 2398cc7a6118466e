/*
 * Flushes pending work through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.pool;

public class FlushBase {

    public int flushPending() {
        return 0;
    }
}
