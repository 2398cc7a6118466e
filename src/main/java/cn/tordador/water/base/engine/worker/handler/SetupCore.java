/*
 * Yields 0 from its single instance method without reading any state.
 */
package cn.tordador.water.base.engine.worker.handler;

public class SetupCore {

    public int setupValue() {
        return 0;
    }
}
