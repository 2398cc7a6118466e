/*
 * Static fetchElapsedMillis ignores its arguments and returns nothing.
 */
package cn.tordador.water.base.config;

public class TimingConfig {

    public static void fetchElapsedMillis(Object arg, int value) {
    }
}
