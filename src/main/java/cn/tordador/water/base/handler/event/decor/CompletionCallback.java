/*
 * Static processCompletion takes no input and always returns zero.
 */
package cn.tordador.water.base.handler.event.decor;

public class CompletionCallback {

    public static int processCompletion() {
        return 0;
    }
}
