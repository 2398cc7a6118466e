/*
 * stopVisibility is a static void method with an empty body.
 */
package cn.tordador.water.base.app.service.core;

public class VisibilityDecorator {

    public static void stopVisibility() {
    }
}
