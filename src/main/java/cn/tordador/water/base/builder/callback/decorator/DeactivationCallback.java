/*
 * Static deactivateAll has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.builder.callback.decorator;

public class DeactivationCallback {

    public static void deactivateAll() {
    }
}
