/*
 * activateFlow changes no state and always returns zero.
 */
package cn.tordador.water.base.main.control.flow;

public class FlowBuilder {

    public int activateFlow() {
        return 0;
    }
}
