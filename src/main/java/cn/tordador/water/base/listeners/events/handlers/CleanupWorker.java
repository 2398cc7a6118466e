/*
 * Instance deleteEntry always returns 0 and removes nothing.
 */
package cn.tordador.water.base.listeners.events.handlers;

public class CleanupWorker {

    public int deleteEntry() {
        return 0;
    }
}
