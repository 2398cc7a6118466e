/*
 * renderOpen returns a new instance on each call, and openWindow performs no action.
 */
package cn.tordador.water.base.app.service.core;

public class OpenDecorator {

    public void openWindow() {
    }

    public static OpenDecorator renderOpen(Object arg, int value, Object arg2) {
        return new OpenDecorator();
    }
}
