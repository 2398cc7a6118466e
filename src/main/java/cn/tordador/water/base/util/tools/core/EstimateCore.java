/*
 * The disableEstimate method returns at once without changing any state.
 */
package cn.tordador.water.base.util.tools.core;

public class EstimateCore {

    public void disableEstimate() {
    }
}
