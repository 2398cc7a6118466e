/*
 * Offers a static startFlow that takes no input, starts no thread and returns at once.
 */
package cn.tordador.water.base.settings.thread.factory;

public class StartThread {

    public static void startFlow() {
    }
}
