/*
 * Static closeScreen ignores its int, text and object.
 */
package cn.tordador.water.base.control.flow.steps;

public class ErrorController {

    public static void closeScreen(int value, String text, Object arg) {
    }
}
