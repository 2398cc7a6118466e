/*
 * Static activateChain ignores its object and its int, and always returns zero.
 */
package cn.tordador.water.base.callback.queue.item;

public class ActivationHandler {

    public static int activateChain(Object arg, int value) {
        return 0;
    }
}
