/*
 * Static toggleSample takes two objects and an integer, and does nothing.
 */
package cn.tordador.water.base.work.schedule.job;

public class SampleModel {

    public static void toggleSample(Object arg, Object arg2, int value) {
    }
}
