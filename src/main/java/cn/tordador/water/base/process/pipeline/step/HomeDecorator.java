/*
 * runRoutine performs no work and always returns 0 to the caller.
 */
package cn.tordador.water.base.process.pipeline.step;

public class HomeDecorator {

    public int runRoutine() {
        return 0;
    }
}
