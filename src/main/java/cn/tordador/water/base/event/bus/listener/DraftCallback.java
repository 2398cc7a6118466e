/*
 * Static toggle call that takes no inputs and changes no state.
 */
package cn.tordador.water.base.event.bus.listener;

public class DraftCallback {

    public static void toggleDraft() {
    }
}
