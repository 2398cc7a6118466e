/*
 * enableRetry takes no input, returns nothing and changes no state.
 */
package cn.tordador.water.base.widget.layout.panel;

public class RetryObserver {

    public void enableRetry() {
    }
}
