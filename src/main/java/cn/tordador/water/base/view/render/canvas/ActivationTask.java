/*
 * activate takes one object, and its static body is empty.
 */
package cn.tordador.water.base.view.render.canvas;

public class ActivationTask {

    public static void activate(Object arg) {
    }
}
