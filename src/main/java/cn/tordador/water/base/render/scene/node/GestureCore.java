/*
 * Defines showGesture, an instance method that accepts any object and does nothing with it.
 */
package cn.tordador.water.base.render.scene.node;

public class GestureCore {

    public void showGesture(Object arg) {
    }
}
