/*
 * Static isReady tracks no readiness state and always returns false.
 */
package cn.tordador.water.base.tasks;

public class ReadyBase {

    public static boolean isReady() {
        return false;
    }
}
