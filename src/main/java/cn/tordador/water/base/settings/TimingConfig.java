/*
 * The static fetchElapsedMillis method takes an object and some text, ignores both and returns
 * nothing.
 */
package cn.tordador.water.base.settings;

public class TimingConfig {

    public static void fetchElapsedMillis(Object arg, String text) {
    }
}
