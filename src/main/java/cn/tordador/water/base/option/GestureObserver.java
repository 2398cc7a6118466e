/*
 * stopGesture is static with an empty body and no effect.
 */
package cn.tordador.water.base.option;

public class GestureObserver {

    public static void stopGesture() {
    }
}
