/*
 * deactivateTouch accepts an object and has an empty body.
 */
package cn.tordador.water.base.render.scene.frame;

public class TouchEngine {

    public void deactivateTouch(Object arg) {
    }
}
