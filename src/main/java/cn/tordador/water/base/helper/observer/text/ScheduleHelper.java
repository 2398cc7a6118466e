/*
 * The static disable takes two ints and ignores both of them.
 */
package cn.tordador.water.base.helper.observer.text;

public class ScheduleHelper {

    public static void disable(int value, int value2) {
    }
}
