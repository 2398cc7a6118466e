/*
 * showValues takes an int, an object and another int and does nothing.
 */
package cn.tordador.water.base.task.dispatch.impl;

public class DisplayUtil {

    public static void showValues(int value, Object arg, int value2) {
    }
}
