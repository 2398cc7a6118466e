/*
 * enableHarvest ignores both arguments, enables nothing, and always returns 0.
 */
package cn.tordador.water.base.data.observer;

public class HarvestData {

    public int enableHarvest(Object arg, Object arg2) {
        return 0;
    }
}
