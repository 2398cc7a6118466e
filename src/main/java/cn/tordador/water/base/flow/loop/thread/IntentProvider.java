/*
 * Static syncViewWithIntent takes two Objects and returns nothing.
 */
package cn.tordador.water.base.flow.loop.thread;

public class IntentProvider {

    public static void syncViewWithIntent(Object arg, Object arg2) {
    }
}
