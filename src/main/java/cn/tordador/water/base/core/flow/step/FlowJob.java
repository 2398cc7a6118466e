/*
 * Both methods take no input, return nothing and leave no state behind.
 */
package cn.tordador.water.base.core.flow.step;

public class FlowJob {

    public void deselectProgram() {
    }

    public void isKeyed() {
    }
}
