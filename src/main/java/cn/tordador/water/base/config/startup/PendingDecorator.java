/*
 * clearPending has an empty body, since no pending items are kept.
 */
package cn.tordador.water.base.config.startup;

public class PendingDecorator {

    public void clearPending() {
    }
}
