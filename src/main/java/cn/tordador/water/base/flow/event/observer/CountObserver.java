/*
 * Static prepareCount always returns zero and holds no state.
 */
package cn.tordador.water.base.flow.event.observer;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
