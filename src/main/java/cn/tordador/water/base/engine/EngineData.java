/*
 * Static deselectItem returns 0 for any pair of inputs, and enableData does nothing.
 */
package cn.tordador.water.base.engine;

public class EngineData {

    public static int deselectItem(Object arg, Object arg2) {
        return 0;
    }

    public void enableData(Object arg, Object arg2) {
    }
}
