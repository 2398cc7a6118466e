/*
 * flushPending always returns zero, and the class keeps no pending state.
 */
package cn.tordador.water.base.engine.core;

public class FlushBase {

    public int flushPending() {
        return 0;
    }
}
