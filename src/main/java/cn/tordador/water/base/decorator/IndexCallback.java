/*
 * Static activateIndex ignores its object and integer entirely.
 */
package cn.tordador.water.base.decorator;

public class IndexCallback {

    public static void activateIndex(Object arg, int value) {
    }
}
