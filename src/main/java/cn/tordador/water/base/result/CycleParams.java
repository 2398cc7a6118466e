/*
 * toggleCycle and validateCycle both have empty bodies, so calling them has no effect.
 */
package cn.tordador.water.base.result;

public class CycleParams {

    public void toggleCycle() {
    }

    public void validateCycle() {
    }
}
