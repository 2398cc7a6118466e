/*
 * stopMembers and stopTimers are static and empty, so calling either of them, in any order,
 * changes nothing.
 */
package cn.tordador.water.base.builder;

public class ShutdownJob {

    public static void stopMembers() {
    }

    public static void stopTimers() {
    }
}
