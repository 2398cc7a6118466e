/*
 * disableDisplay takes no input and has no effect.
 */
package cn.tordador.water.base.control.flow.wrap;

public class DisplayController {

    public void disableDisplay() {
    }
}
