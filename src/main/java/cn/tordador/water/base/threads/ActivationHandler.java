/*
 * Static activate ignores its int and always returns zero.
 */
package cn.tordador.water.base.threads;

public class ActivationHandler {

    public static int activate(int value) {
        return 0;
    }
}
