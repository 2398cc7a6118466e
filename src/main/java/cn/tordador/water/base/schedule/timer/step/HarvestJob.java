/*
 * handleHarvest has an empty body, and instances carry no fields.
 */
package cn.tordador.water.base.schedule.timer.step;

public class HarvestJob {

    public void handleHarvest() {
    }
}
