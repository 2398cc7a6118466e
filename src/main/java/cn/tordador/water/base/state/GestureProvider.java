/*
 * clearGestures returns at once with no effect.
 */
package cn.tordador.water.base.state;

public class GestureProvider {

    public static void clearGestures() {
    }
}
