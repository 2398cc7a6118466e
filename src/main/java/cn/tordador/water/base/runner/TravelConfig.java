/*
 * Static showTravel performs no work and touches no shared state.
 */
package cn.tordador.water.base.runner;

public class TravelConfig {

    public static void showTravel() {
    }
}
