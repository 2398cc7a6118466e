/*
 * Static activateGesture takes no input and always returns 0.
 */
package cn.tordador.water.base.data;

public class GestureImpl {

    public static int activateGesture() {
        return 0;
    }
}
