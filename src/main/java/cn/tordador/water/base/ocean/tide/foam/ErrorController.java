/*
 * checkErrors ignores its flag, object and int and does nothing.
 */
package cn.tordador.water.base.ocean.tide.foam;

public class ErrorController {

    public static void checkErrors(boolean flag, Object arg, int value) {
    }
}
