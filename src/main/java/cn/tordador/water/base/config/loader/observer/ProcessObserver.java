/*
 * Static processEvents takes no arguments and processes nothing before returning.
 */
package cn.tordador.water.base.config.loader.observer;

public class ProcessObserver {

    public static void processEvents() {
    }
}
