/*
 * The static method takes an Object and an int and reads neither.
 */
package cn.tordador.water.base.job.loop.step;

public class EnableBase {

    public static void enableFeature(Object arg, int value) {
    }
}
