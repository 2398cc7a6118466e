/*
 * hasMessage returns the same instance for chaining, openWindow returns zero while ignoring its
 * three objects, and setOutput has an empty body.
 */
package cn.tordador.water.base.workflow.steps.actions;

public class ChainThread {

    public ChainThread hasMessage() {
        return this;
    }

    public int openWindow(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void setOutput() {
    }
}
