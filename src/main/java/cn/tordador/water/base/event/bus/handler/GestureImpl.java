/*
 * The static deactivateGesture takes no input and returns with no side effects.
 */
package cn.tordador.water.base.event.bus.handler;

public class GestureImpl {

    public static void deactivateGesture() {
    }
}
