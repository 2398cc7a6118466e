/*
 * Static deselectError takes no input and changes no state.
 */
package cn.tordador.water.base.control.flow.step;

public class ErrorController {

    public static void deselectError() {
    }
}
