/*
 * processIntentExtra ignores its object and string and has no effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class IntentProvider {

    public static void processIntentExtra(Object arg, String text) {
    }
}
