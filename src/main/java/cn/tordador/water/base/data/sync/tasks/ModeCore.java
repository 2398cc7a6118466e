/*
 * Declares ModeCore; handleModeSwitch takes no arguments and has an empty body.
 */
package cn.tordador.water.base.data.sync.tasks;

public class ModeCore {

    public void handleModeSwitch() {
    }
}
