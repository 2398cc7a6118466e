/*
 * Opening on an instance does nothing, and the class keeps no state.
 */
package cn.tordador.water.base.state.event.listener;

public class LensSettings {

    public void openLens() {
    }
}
