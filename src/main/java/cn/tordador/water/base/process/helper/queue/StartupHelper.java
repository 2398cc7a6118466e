/*
 * Holds a static no-argument method whose empty body runs no steps and changes no state.
 */
package cn.tordador.water.base.process.helper.queue;

public class StartupHelper {

    public static void runStartupSequence() {
    }
}
