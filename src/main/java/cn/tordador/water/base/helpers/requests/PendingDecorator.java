/*
 * clearPending has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.helpers.requests;

public class PendingDecorator {

    public void clearPending() {
    }
}
