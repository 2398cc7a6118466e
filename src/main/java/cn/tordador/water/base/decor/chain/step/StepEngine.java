/*
 * renderStep ignores its object and flag arguments and returns zero.
 */
package cn.tordador.water.base.decor.chain.step;

public class StepEngine {

    public int renderStep(Object arg, boolean flag) {
        return 0;
    }
}
