/*
 * Two instance methods with empty bodies, and no growth data is kept.
 */
package cn.tordador.water.base.settings;

public class GrowthData {

    public void clearGrowth(int value, Object arg) {
    }

    public void saveGrowth() {
    }
}
