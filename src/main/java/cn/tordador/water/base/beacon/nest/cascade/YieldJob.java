/*
 * validateYield is an instance call with an empty body and no side effects.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class YieldJob {

    public void validateYield() {
    }
}
