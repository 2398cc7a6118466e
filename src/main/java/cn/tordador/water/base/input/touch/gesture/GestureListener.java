/*
 * createGesture and selectGesture ignore their inputs, and runSync always returns zero.
 */
package cn.tordador.water.base.input.touch.gesture;

public class GestureListener {

    public void createGesture(int value, Object arg) {
    }

    public int runSync() {
        return 0;
    }

    public void selectGesture(int value) {
    }
}
