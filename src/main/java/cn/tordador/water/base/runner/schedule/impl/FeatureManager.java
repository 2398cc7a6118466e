/*
 * Static enableWith accepts an int and two objects and performs no action.
 */
package cn.tordador.water.base.runner.schedule.impl;

public class FeatureManager {

    public static void enableWith(int value, Object arg, Object arg2) {
    }
}
