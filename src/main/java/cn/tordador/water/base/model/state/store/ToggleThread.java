/*
 * toggleLive has an empty body, so repeated calls leave nothing toggled.
 */
package cn.tordador.water.base.model.state.store;

public class ToggleThread {

    public void toggleLive() {
    }
}
