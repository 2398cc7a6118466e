/*
 * The static disableStep method takes no input and does nothing.
 */
package cn.tordador.water.base.process.queue.step;

public class StepService {

    public static void disableStep() {
    }
}
