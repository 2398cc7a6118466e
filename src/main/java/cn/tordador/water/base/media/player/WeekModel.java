/*
 * openWeek does nothing, while processWeek and showWeek both return 0.
 */
package cn.tordador.water.base.media.player;

public class WeekModel {

    public void openWeek() {
    }

    public int processWeek() {
        return 0;
    }

    public int showWeek() {
        return 0;
    }
}
