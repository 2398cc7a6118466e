/*
 * refreshName returns an empty string and saveCount returns 0, ignoring input.
 */
package cn.tordador.water.base.usage.stats;

public class StatsBase {

    public String refreshName() {
        return "";
    }

    public int saveCount(Object arg, Object arg2) {
        return 0;
    }
}
