/*
 * Flushing on an instance has no effect, and the class keeps no state.
 */
package cn.tordador.water.base.state.proxy.util;

public class FlushAdapter {

    public void asyncFlush() {
    }
}
