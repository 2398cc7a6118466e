/*
 * The static methods pauseData, pauseTimer and pauseValue all return zero, and the instance method
 * pauseStep also returns zero for any step value.
 */
package cn.tordador.water.base.engine.data;

public class PauseData {

    public static int pauseData() {
        return 0;
    }

    public int pauseStep(int value) {
        return 0;
    }

    public static int pauseTimer() {
        return 0;
    }

    public static int pauseValue() {
        return 0;
    }
}
