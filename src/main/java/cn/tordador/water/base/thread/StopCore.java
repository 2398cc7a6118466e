/*
 * stopCore stops nothing and always returns zero.
 */
package cn.tordador.water.base.thread;

public class StopCore {

    public static int stopCore() {
        return 0;
    }
}
