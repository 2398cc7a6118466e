/*
 * The static syncSteps method takes no input and does nothing.
 */
package cn.tordador.water.base.process.queue.step;

public class StepBuilder {

    public static void syncSteps() {
    }
}
