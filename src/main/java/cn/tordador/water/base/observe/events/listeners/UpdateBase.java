/*
 * refresh has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.observe.events.listeners;

public class UpdateBase {

    public void refresh() {
    }
}
