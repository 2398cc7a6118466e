/*
 * computeStatus always returns 0, and the class has no fields that could change that result.
 */
package cn.tordador.water.base.data.store;

public class ComputeWrapper {

    public int computeStatus() {
        return 0;
    }
}
