/*
 * Declares one parameterless instance method that returns without effect.
 */
package cn.tordador.water.base.event.bus.listen;

public class SelectionObserver {

    public void selectCurrent() {
    }
}
