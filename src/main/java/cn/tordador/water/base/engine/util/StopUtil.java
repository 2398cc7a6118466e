/*
 * stopAll and stopWork are static and empty, so they may be called in any order.
 */
package cn.tordador.water.base.engine.util;

public class StopUtil {

    public static void stopAll() {
    }

    public static void stopWork() {
    }
}
