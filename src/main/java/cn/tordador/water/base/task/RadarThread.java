/*
 * Static runMaintenance returns zero and performs no maintenance work.
 */
package cn.tordador.water.base.task;

public class RadarThread {

    public static int runMaintenance() {
        return 0;
    }
}
