/*
 * showDisplay is a static void method that does nothing.
 */
package cn.tordador.water.base.callback;

public class DisplayFactory {

    public static void showDisplay() {
    }
}
