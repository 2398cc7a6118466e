/*
 * Async flush with an empty body; nothing is flushed.
 */
package cn.tordador.water.base.io.wrap.engine;

public class AsyncAdapter {

    public void asyncFlush() {
    }
}
