/*
 * Static processPending takes no arguments and returns without processing anything.
 */
package cn.tordador.water.base.config.loader.provider;

public class ProcessObserver {

    public static void processPending() {
    }
}
