/*
 * enablePrefetch is a static method with no arguments and no effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class EnableFactory {

    public static void enablePrefetch() {
    }
}
