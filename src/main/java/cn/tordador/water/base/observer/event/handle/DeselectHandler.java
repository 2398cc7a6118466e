/*
 * deselectAll is static and has an empty body.
 */
package cn.tordador.water.base.observer.event.handle;

public class DeselectHandler {

    public static void deselectAll() {
    }
}
