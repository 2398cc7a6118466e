/*
 * Activates a gesture statically, taking no input and returning zero.
 */
package cn.tordador.water.base.river;

public class GestureImpl {

    public static int activateGesture() {
        return 0;
    }
}
