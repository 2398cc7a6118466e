/*
 * Static buildIntentView ignores its argument, null included, and does nothing.
 */
package cn.tordador.water.base.callbacks.process.observer;

public class DataCallback {

    public static void buildIntentView(Object arg) {
    }
}
