/*
 * The static pauseTimer method takes no input and changes no state.
 */
package cn.tordador.water.base.util.timing;

public class TimerUtil {

    public static void pauseTimer() {
    }
}
