/*
 * processIntent accepts two objects, but its static body is empty.
 */
package cn.tordador.water.base.view.data;

public class IntentFactory {

    public static void processIntent(Object arg, Object arg2) {
    }
}
