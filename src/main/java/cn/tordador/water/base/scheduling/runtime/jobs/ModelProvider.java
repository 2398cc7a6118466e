/*
 * Static reset ignores its int and both objects, doing nothing.
 */
package cn.tordador.water.base.scheduling.runtime.jobs;

public class ModelProvider {

    public static void reset(Object arg, int value, Object arg2) {
    }
}
