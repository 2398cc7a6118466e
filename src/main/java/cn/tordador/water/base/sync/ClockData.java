/*
 * Static no-argument void method with an empty body; nothing starts.
 */
package cn.tordador.water.base.sync;

public class ClockData {

    public static void startClock() {
    }
}
