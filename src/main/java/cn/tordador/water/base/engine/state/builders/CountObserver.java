/*
 * Static prepareCount always returns 0, whatever state surrounds the call.
 */
package cn.tordador.water.base.engine.state.builders;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
