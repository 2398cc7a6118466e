/*
 * Static finalizeSession takes no input and always returns zero.
 */
package cn.tordador.water.base.input.event.listener;

public class FinishEngine {

    public static int finalizeSession() {
        return 0;
    }
}
