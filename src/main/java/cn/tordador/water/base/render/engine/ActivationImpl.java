/*
 * Static activateRender takes no input and has no effect.
 */
package cn.tordador.water.base.render.engine;

public class ActivationImpl {

    public static void activateRender() {
    }
}
