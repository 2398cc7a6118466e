/*
 * stopHandling accepts two objects and an int and returns at once without using any of them.
 */
package cn.tordador.water.base.adapters;

public class StopParams {

    public static void stopHandling(Object arg, Object arg2, int value) {
    }
}
