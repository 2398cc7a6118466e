/*
 * A static method ignores its object and its two ints and has no effect.
 */
package cn.tordador.water.base.startup;

public class EnableWorker {

    public static void enableView(Object arg, int value, int value2) {
    }
}
