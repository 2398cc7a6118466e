/*
 * loadYield and refreshHarvest always return 0, and refreshYield has no effect.
 */
package cn.tordador.water.base.buyu;

public class YieldManager {

    public int loadYield(boolean flag) {
        return 0;
    }

    public int refreshHarvest() {
        return 0;
    }

    public void refreshYield() {
    }
}
