/*
 * disable on an instance does nothing.
 */
package cn.tordador.water.base.settings;

public class DisableBase {

    public void disable() {
    }
}
