/*
 * deactivateCommand always returns zero, and handleCommand has no effect.
 */
package cn.tordador.water.base.controller.thread.model;

public class CommandResponse {

    public int deactivateCommand() {
        return 0;
    }

    public void handleCommand() {
    }
}
