/*
 * handlePoint is static and ignores both of its arguments.
 */
package cn.tordador.water.base.domain.task.info;

public class PointInfo {

    public static void handlePoint(Object arg, Object arg2) {
    }
}
