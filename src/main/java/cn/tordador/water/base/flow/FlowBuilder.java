/*
 * deselectFlow returns zero for any int, ignoring the value it is given.
 */
package cn.tordador.water.base.flow;

public class FlowBuilder {

    public int deselectFlow(int value) {
        return 0;
    }
}
