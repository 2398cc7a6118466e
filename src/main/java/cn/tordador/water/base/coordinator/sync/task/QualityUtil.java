/*
 * parseQuality and showQuality both have empty bodies and ignore every argument.
 */
package cn.tordador.water.base.coordinator.sync.task;

public class QualityUtil {

    public static void parseQuality(int value, Object arg) {
    }

    public static void showQuality(int value, Object arg, int value2) {
    }
}
