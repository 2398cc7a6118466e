/*
 * A single static query, prepareCount, which always returns 0 and reads no state.
 */
package cn.tordador.water.base.flow.state.step;

public class FlowObserver {

    public static int prepareCount() {
        return 0;
    }
}
