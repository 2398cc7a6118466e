/*
 * updateDecoration is static and has an empty body.
 */
package cn.tordador.water.base.observer.event.dispatch;

public class UpdateDecorator {

    public static void updateDecoration() {
    }
}
