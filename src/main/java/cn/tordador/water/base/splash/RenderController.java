/*
 * An instance call that takes two objects and renders nothing.
 */
package cn.tordador.water.base.splash;

public class RenderController {

    public void renderTimeline(Object arg, Object arg2) {
    }
}
