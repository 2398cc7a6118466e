/*
 * clearPending has an empty body; nothing is cleared.
 */
package cn.tordador.water.base.views.factory;

public class PendingDecorator {

    public void clearPending() {
    }
}
