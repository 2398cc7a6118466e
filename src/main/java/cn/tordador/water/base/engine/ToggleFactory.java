/*
 * Has a single instance method with an empty body and no effect on state.
 */
package cn.tordador.water.base.engine;

public class ToggleFactory {

    public void toggleAll() {
    }
}
