/*
 * clearGesture is static with an empty body.
 */
package cn.tordador.water.base.cache;

public class GestureProvider {

    public static void clearGesture() {
    }
}
