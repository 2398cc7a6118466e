/*
 * clearPending has an empty body and changes nothing.
 */
package cn.tordador.water.base.decorator.view;

public class PendingDecorator {

    public void clearPending() {
    }
}
