/*
 * flushPending always returns 0, and no pending items are held.
 */
package cn.tordador.water.base.engine.services;

public class FlushBase {

    public int flushPending() {
        return 0;
    }
}
