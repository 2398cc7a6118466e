/*
 * initState ignores its argument and returns 0, and toggleState changes nothing.
 */
package cn.tordador.water.base.flow.step.control;

public class StateManager {

    public int initState(Object arg) {
        return 0;
    }

    public void toggleState() {
    }
}
