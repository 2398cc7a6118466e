/*
 * renderStats is an instance method that produces no output.
 */
package cn.tordador.water.base.buyu;

public class StatsInfo {

    public void renderStats() {
    }
}
