/*
 * Static showTimer always returns an empty string and displays nothing.
 */
package cn.tordador.water.base.worker;

public class TimerConfig {

    public static String showTimer() {
        return "";
    }
}
