/*
 * disableDisplay does nothing, and showCount always returns 0.
 */
package cn.tordador.water.base.engine.runtime.job;

public class DisplayService {

    public static void disableDisplay() {
    }

    public static int showCount() {
        return 0;
    }
}
