/*
 * Static deselectFactor takes no input and always returns 0.
 */
package cn.tordador.water.base.action.task.factory;

public class FactorTask {

    public static int deselectFactor() {
        return 0;
    }
}
