/*
 * The static no-argument method always returns zero and reads no clock.
 */
package cn.tordador.water.base.engine;

public class TimeObserver {

    public static int startTime() {
        return 0;
    }
}
