/*
 * close does nothing, and deleteRequest returns the receiver for chaining.
 */
package cn.tordador.water.base.ui.screen.view;

public class ScreenRequest {

    public void close() {
    }

    public ScreenRequest deleteRequest() {
        return this;
    }
}
