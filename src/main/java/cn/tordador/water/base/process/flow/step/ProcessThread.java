/*
 * Provides a static no-argument method that returns at once, creating no thread and changing no
 * state.
 */
package cn.tordador.water.base.process.flow.step;

public class ProcessThread {

    public static void processPending() {
    }
}
