/*
 * The static activateController method accepts a text and does nothing with it.
 */
package cn.tordador.water.base.util.text.parse;

public class ActivationController {

    public static void activateController(String text) {
    }
}
