/*
 * closeError ignores its two ints and its object argument and has no effect.
 */
package cn.tordador.water.base.ui.list.adapters;

public class ErrorController {

    public static void closeError(int value, int value2, Object arg) {
    }
}
