/*
 * Static checkError accepts any object, null included, and returns without effect.
 */
package cn.tordador.water.base.ui.screen.control;

public class ErrorController {

    public static void checkError(Object arg) {
    }
}
