/*
 * asyncStep and createStep ignore their arguments and return this for chaining, and showOutput
 * always returns zero.
 */
package cn.tordador.water.base.request.flow.stage;

public class CreationProcess {

    public CreationProcess asyncStep(Object arg, Object arg2) {
        return this;
    }

    public CreationProcess createStep(Object arg) {
        return this;
    }

    public int showOutput() {
        return 0;
    }
}
