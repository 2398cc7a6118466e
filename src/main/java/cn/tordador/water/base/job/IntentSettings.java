/*
 * handleIntent takes one object and does nothing with it.
 */
package cn.tordador.water.base.job;

public class IntentSettings {

    public static void handleIntent(Object arg) {
    }
}
