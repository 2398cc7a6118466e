/*
 * Holds a static method that ignores its int and shows nothing.
 */
package cn.tordador.water.base.display.render.builder;

public class DisplayHandler {

    public static void showResult(int value) {
    }
}
