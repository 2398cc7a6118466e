/*
 * openField returns 0 for any argument, null included.
 */
package cn.tordador.water.base.usage.stats;

public class StatsResult {

    public int openField(Object arg) {
        return 0;
    }
}
