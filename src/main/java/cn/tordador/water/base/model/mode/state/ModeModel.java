/*
 * Provides an instance mode switch whose empty body alters no field or argument.
 */
package cn.tordador.water.base.model.mode.state;

public class ModeModel {

    public void switchMode() {
    }
}
