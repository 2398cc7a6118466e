/*
 * updateStats takes no input and always returns 0.
 */
package cn.tordador.water.base.ysejxe;

public class StatsResult {

    public static int updateStats() {
        return 0;
    }
}
