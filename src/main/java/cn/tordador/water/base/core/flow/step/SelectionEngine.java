/*
 * deselectLayer returns 0, and disableOutput ignores both of its arguments.
 */
package cn.tordador.water.base.core.flow.step;

public class SelectionEngine {

    public int deselectLayer() {
        return 0;
    }

    public void disableOutput(Object arg, Object arg2) {
    }
}
