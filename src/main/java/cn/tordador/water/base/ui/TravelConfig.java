/*
 * disableTravel ignores its object and flag and returns without any effect.
 */
package cn.tordador.water.base.ui;

public class TravelConfig {

    public static void disableTravel(Object arg, boolean flag) {
    }
}
