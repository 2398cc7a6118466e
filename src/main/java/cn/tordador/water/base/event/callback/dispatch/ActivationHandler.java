/*
 * Static call ignores its integer and object and always returns zero.
 */
package cn.tordador.water.base.event.callback.dispatch;

public class ActivationHandler {

    public static int activateLazy(int value, Object arg) {
        return 0;
    }
}
