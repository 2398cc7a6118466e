/*
 * Processing an intent ignores the given object and has no effect.
 */
package cn.tordador.water.base.thread.pool;

public class IntentCore {

    public static void processIntent(Object arg) {
    }
}
