/*
 * The static parseStep method has an empty body and parses nothing.
 */
package cn.tordador.water.base.process.queue.step;

public class StepResponse {

    public static void parseStep() {
    }
}
