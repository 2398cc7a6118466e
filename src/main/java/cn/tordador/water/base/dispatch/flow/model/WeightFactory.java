/*
 * activateWeight keeps no weight and always returns zero.
 */
package cn.tordador.water.base.dispatch.flow.model;

public class WeightFactory {

    public int activateWeight() {
        return 0;
    }
}
