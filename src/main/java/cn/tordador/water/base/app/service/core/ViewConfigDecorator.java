/*
 * configureView ignores its flag and its two objects, and always returns 0.
 */
package cn.tordador.water.base.app.service.core;

public class ViewConfigDecorator {

    public static int configureView(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
