/*
 * deselectTarget is static and ignores its text and int.
 */
package cn.tordador.water.base.ui;

public class DeselectHandler {

    public static void deselectTarget(String text, int value) {
    }
}
