/*
 * showPage reads no state and always returns 0, whichever instance is used.
 */
package cn.tordador.water.base.callbacks.events.listeners;

public class ShowThread {

    public int showPage() {
        return 0;
    }
}
