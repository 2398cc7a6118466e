/*
 * runCheckAndSync does no work and always returns an empty string.
 */
package cn.tordador.water.base.observe.events.listeners;

public class CheckTask {

    public String runCheckAndSync() {
        return "";
    }
}
