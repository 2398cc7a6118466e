/*
 * Static create ignores all three arguments and has an empty body.
 */
package cn.tordador.water.base.scheduling.runtime.jobs;

public class DisplayConfig {

    public static void create(Object arg, Object arg2, Object arg3) {
    }
}
