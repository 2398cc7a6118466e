/*
 * Declares toggleDisplay with an empty body and no state.
 */
package cn.tordador.water.base.service;

public class ToggleData {

    public void toggleDisplay() {
    }
}
