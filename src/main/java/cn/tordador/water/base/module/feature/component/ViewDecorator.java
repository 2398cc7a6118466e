/*
 * Static methods configureView and validateInput, both with empty bodies.
 */
package cn.tordador.water.base.module.feature.component;

public class ViewDecorator {

    public static void configureView(boolean flag, Object arg, Object arg2) {
    }

    public static void validateInput() {
    }
}
