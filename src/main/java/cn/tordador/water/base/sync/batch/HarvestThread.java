/*
 * updateHarvest is a static method that returns without any effect.
 */
package cn.tordador.water.base.sync.batch;

public class HarvestThread {

    public static void updateHarvest() {
    }
}
