/*
 * createHandler returns a new instance and showHandler returns this, both ignoring their input,
 * while resetTicks returns zero and validateHandler does nothing.
 */
package cn.tordador.water.base.work.queue.handler;

public class ValidationHandler {

    public static ValidationHandler createHandler(Object arg) {
        return new ValidationHandler();
    }

    public int resetTicks() {
        return 0;
    }

    public ValidationHandler showHandler() {
        return this;
    }

    public static void validateHandler(Object arg, Object arg2) {
    }
}
