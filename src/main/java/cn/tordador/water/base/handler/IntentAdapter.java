/*
 * handleIntent is static and ignores its argument, so nothing happens when it is called.
 */
package cn.tordador.water.base.handler;

public class IntentAdapter {

    public static void handleIntent(Object arg) {
    }
}
