/*
 * Takes two objects and an integer and does nothing with them.
 */
package cn.tordador.water.base.report.stats.event;

public class RefreshModel {

    public void refreshFeed(Object arg, int value, Object arg2) {
    }
}
