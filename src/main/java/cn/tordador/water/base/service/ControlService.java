/*
 * closeControl ignores its text; toggleControl changes no state and does nothing.
 */
package cn.tordador.water.base.service;

public class ControlService {

    public void closeControl(String text) {
    }

    public void toggleControl() {
    }
}
