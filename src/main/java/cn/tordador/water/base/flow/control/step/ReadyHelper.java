/*
 * Static pair: fetchReadyState always yields zero, and waitForReady returns at once whatever value
 * it gets.
 */
package cn.tordador.water.base.flow.control.step;

public class ReadyHelper {

    public static int fetchReadyState() {
        return 0;
    }

    public static void waitForReady(int value) {
    }
}
