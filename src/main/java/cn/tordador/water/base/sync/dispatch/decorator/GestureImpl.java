/*
 * activateGesture is a static method that returns without any effect.
 */
package cn.tordador.water.base.sync.dispatch.decorator;

public class GestureImpl {

    public static void activateGesture() {
    }
}
