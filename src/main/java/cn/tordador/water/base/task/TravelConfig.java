/*
 * handleRoute and handleTravel do nothing, and showTravel always returns zero.
 */
package cn.tordador.water.base.task;

public class TravelConfig {

    public static void handleRoute() {
    }

    public static void handleTravel() {
    }

    public static int showTravel() {
        return 0;
    }
}
