/*
 * handleIntent accepts any object, null included, and returns without using it.
 */
package cn.tordador.water.base.panel;

public class IntentAdapter {

    public static void handleIntent(Object arg) {
    }
}
