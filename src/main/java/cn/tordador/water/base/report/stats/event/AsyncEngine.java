/*
 * Instance method with an empty body; calling it changes nothing.
 */
package cn.tordador.water.base.report.stats.event;

public class AsyncEngine {

    public void asyncUpgrade() {
    }
}
