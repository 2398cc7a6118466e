/*
 * Static enableQueue has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.callbacks.events.listeners;

public class EnableController {

    public static void enableQueue() {
    }
}
