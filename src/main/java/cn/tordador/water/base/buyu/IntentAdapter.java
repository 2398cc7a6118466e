/*
 * Static handleIntent accepts one untyped argument and does nothing with it.
 */
package cn.tordador.water.base.buyu;

public class IntentAdapter {

    public static void handleIntent(Object arg) {
    }
}
