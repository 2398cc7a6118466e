/*
 * showKeyframes is a static method with an empty body.
 */
package cn.tordador.water.base.calendar.day.reminder;

public class KeyframeManager {

    public static void showKeyframes() {
    }
}
