/*
 * WeightModel.showWeight in the data package always returns 0.
 */
package cn.tordador.water.base.model.data;

public class WeightModel {

    public int showWeight() {
        return 0;
    }
}
