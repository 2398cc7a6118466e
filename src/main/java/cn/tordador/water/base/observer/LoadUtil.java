/*
 * Two static queries, one for delay and one for a flag, each always return zero.
 */
package cn.tordador.water.base.observer;

public class LoadUtil {

    public static int loadDelay() {
        return 0;
    }

    public static int loadFlag() {
        return 0;
    }
}
