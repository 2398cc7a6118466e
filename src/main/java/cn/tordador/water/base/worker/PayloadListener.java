/*
 * Static handleIntent ignores its object and int arguments and returns immediately.
 */
package cn.tordador.water.base.worker;

public class PayloadListener {

    public static void handleIntent(Object arg, int value) {
    }
}
