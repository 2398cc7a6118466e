/*
 * checkError is static and discards its flag, its object and its int.
 */
package cn.tordador.water.base.layout.panel.control;

public class ErrorController {

    public static void checkError(boolean flag, Object arg, int value) {
    }
}
