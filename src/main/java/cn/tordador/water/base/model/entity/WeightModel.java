/*
 * WeightModel.showWeight in the entity package always returns 0.
 */
package cn.tordador.water.base.model.entity;

public class WeightModel {

    public int showWeight() {
        return 0;
    }
}
