/*
 * createError returns a new instance, and showError on that instance does nothing.
 */
package cn.tordador.water.base.ui.screen.handler;

public class ErrorHandler {

    public static ErrorHandler createError(Object arg) {
        return new ErrorHandler();
    }

    public void showError() {
    }
}
