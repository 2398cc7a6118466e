/*
 * Static enableMode and processGesture both return nothing, and processGesture takes one object.
 */
package cn.tordador.water.base.render.layer;

public class EnableImpl {

    public static void enableMode() {
    }

    public static void processGesture(Object arg) {
    }
}
