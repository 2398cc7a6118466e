/*
 * Static updateDecorator ignores its arguments and returns a new CallbackDecorator on each call.
 */
package cn.tordador.water.base.flow.startup.callback;

public class CallbackBase {

    public static CallbackDecorator updateDecorator(Object arg, Object arg2, Object arg3) {
        return new CallbackDecorator();
    }
}
