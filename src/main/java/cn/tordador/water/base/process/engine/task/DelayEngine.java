/*
 * deselectLayer returns 0 on every call and keeps no layer state.
 */
package cn.tordador.water.base.process.engine.task;

public class DelayEngine {

    public int deselectLayer() {
        return 0;
    }
}
