/*
 * Static checkError ignores its argument and neither throws nor reports anything.
 */
package cn.tordador.water.base.input.mode.theme;

public class ErrorController {

    public static void checkError(Object arg) {
    }
}
