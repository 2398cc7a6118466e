/*
 * pauseFrame always returns 0, and startTracking has an empty body and keeps no state.
 */
package cn.tordador.water.base.decorators;

public class ItemDecorator {

    public int pauseFrame() {
        return 0;
    }

    public void startTracking() {
    }
}
