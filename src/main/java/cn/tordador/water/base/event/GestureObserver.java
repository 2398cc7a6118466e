/*
 * createGesture always returns 0, and stopDetection does nothing.
 */
package cn.tordador.water.base.event;

public class GestureObserver {

    public static int createGesture(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void stopDetection() {
    }
}
