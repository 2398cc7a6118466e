/*
 * Each instance provides a no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.flow.step;

public class StepDecorator {

    public int checkLink() {
        return 0;
    }
}
