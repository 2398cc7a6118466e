/*
 * handleSelection ignores all three objects and always returns 0.
 */
package cn.tordador.water.base.coordinator.flow.steps;

public class SelectionResult {

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
