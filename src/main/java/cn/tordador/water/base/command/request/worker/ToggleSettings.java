/*
 * enableToggle takes one argument, ignores it and leaves the instance unchanged.
 */
package cn.tordador.water.base.command.request.worker;

public class ToggleSettings {

    public void enableToggle(Object arg) {
    }
}
