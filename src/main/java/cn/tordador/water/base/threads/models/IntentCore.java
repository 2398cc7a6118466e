/*
 * Static processIntent ignores its argument and always returns zero.
 */
package cn.tordador.water.base.threads.models;

public class IntentCore {

    public static int processIntent(Object arg) {
        return 0;
    }
}
