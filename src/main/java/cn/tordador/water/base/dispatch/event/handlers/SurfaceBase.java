/*
 * Both static calls, deactivateSurface and hasRotation, have empty bodies.
 */
package cn.tordador.water.base.dispatch.event.handlers;

public class SurfaceBase {

    public static void deactivateSurface() {
    }

    public static void hasRotation() {
    }
}
