/*
 * Declares one static method that takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.sync.loop.runner;

public class RootHandler {

    public static void createRootView() {
    }
}
