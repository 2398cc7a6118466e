/*
 * activateFactor is an instance method that always returns 0.
 */
package cn.tordador.water.base.flow.runner;

public class FactorRequest {

    public int activateFactor() {
        return 0;
    }
}
