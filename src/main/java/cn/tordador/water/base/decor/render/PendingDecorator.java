/*
 * clearPending has an empty body, since no pending items are held.
 */
package cn.tordador.water.base.decor.render;

public class PendingDecorator {

    public void clearPending() {
    }
}
