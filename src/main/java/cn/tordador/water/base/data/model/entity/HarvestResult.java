/*
 * deactivateHarvest returns this so calls can be chained, and pauseItem ignores its argument.
 */
package cn.tordador.water.base.data.model.entity;

public class HarvestResult {

    public HarvestResult deactivateHarvest(Object arg) {
        return this;
    }

    public void pauseItem(Object arg) {
    }
}
