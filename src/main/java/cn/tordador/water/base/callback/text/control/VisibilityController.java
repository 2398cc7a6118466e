/*
 * The static method accepts a string and ignores it.
 */
package cn.tordador.water.base.callback.text.control;

public class VisibilityController {

    public static void activateVisibility(String text) {
    }
}
