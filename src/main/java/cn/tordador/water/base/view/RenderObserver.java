/*
 * renderInitial is static and has an empty body.
 */
package cn.tordador.water.base.view;

public class RenderObserver {

    public static void renderInitial() {
    }
}
