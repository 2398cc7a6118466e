/*
 * The static method takes two objects, ignores both, and returns without any effect.
 */
package cn.tordador.water.base.engine;

public class SampleTask {

    public static void fetchSample(Object arg, Object arg2) {
    }
}
