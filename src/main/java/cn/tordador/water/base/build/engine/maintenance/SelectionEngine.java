/*
 * deselectLayer and disableOutput both return zero and ignore any arguments.
 */
package cn.tordador.water.base.build.engine.maintenance;

public class SelectionEngine {

    public int deselectLayer() {
        return 0;
    }

    public int disableOutput(Object arg, Object arg2) {
        return 0;
    }
}
