/*
 * setValue takes no input, stores nothing and always returns 0.
 */
package cn.tordador.water.base.coordinator.flow.steps;

public class ValueCore {

    public int setValue() {
        return 0;
    }
}
