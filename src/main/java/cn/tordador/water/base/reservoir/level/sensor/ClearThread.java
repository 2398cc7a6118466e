/*
 * clearItems is an instance method with an empty body and no shared state.
 */
package cn.tordador.water.base.reservoir.level.sensor;

public class ClearThread {

    public void clearItems() {
    }
}
