/*
 * Both static methods accept their arguments and change no state, in either order.
 */
package cn.tordador.water.base.layout.view;

public class LayoutHelper {

    public static void applyLayout(Object arg, int value) {
    }

    public static void onLayoutChanged(int value, String text, Object arg) {
    }
}
