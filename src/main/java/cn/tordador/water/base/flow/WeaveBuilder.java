/*
 * createWeave and fetchWeave are static and empty, and the JobBuilder passed in is never used.
 */
package cn.tordador.water.base.flow;

import cn.tordador.water.base.control.JobBuilder;

public class WeaveBuilder {

    public static void createWeave(Object arg, int value) {
    }

    public static void fetchWeave(int value, JobBuilder jobBuilder) {
    }
}
