/*
 * runLoadSequence is an instance method whose body runs no steps.
 */
package cn.tordador.water.base.process.worker.step;

public class LoadHelper {

    public void runLoadSequence() {
    }
}
