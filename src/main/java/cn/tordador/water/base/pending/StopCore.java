/*
 * Static parse and stop both have empty bodies, and parse ignores all three arguments.
 */
package cn.tordador.water.base.pending;

public class StopCore {

    public static void parse(Object arg, Object arg2, Object arg3) {
    }

    public static void stop() {
    }
}
