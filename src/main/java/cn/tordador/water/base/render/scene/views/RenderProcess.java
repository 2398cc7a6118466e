/*
 * Defines prepareView, which takes two objects and performs no work.
 */
package cn.tordador.water.base.render.scene.views;

public class RenderProcess {

    public void prepareView(Object arg, Object arg2) {
    }
}
