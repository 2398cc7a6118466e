/*
 * switchSource has an empty body and keeps no source state.
 */
package cn.tordador.water.base.view.model;

public class SwitchObserver {

    public void switchSource() {
    }
}
