/*
 * Step type whose createStep and open return this, so a caller can write createStep(x).open();
 * createStep ignores its argument, hide does nothing and renderStep ignores its three arguments,
 * returning zero.
 */
package cn.tordador.water.base.process.state.result;

public class StepProcess {

    public StepProcess createStep(Object arg) {
        return this;
    }

    public void hide() {
    }

    public StepProcess open() {
        return this;
    }

    public int renderStep(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
