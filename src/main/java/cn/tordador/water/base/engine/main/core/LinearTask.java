/*
 * buildLinear does nothing with its two objects, and syncLinear always returns 0.
 */
package cn.tordador.water.base.engine.main.core;

public class LinearTask {

    public void buildLinear(Object arg, Object arg2) {
    }

    public int syncLinear() {
        return 0;
    }
}
