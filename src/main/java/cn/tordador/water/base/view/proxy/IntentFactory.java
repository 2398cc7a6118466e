/*
 * processIntent takes two objects, and its static body is empty.
 */
package cn.tordador.water.base.view.proxy;

public class IntentFactory {

    public static void processIntent(Object arg, Object arg2) {
    }
}
