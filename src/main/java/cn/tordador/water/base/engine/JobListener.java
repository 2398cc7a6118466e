/*
 * Static runJob ignores both of its arguments and runs nothing.
 */
package cn.tordador.water.base.engine;

public class JobListener {

    public static void runJob(Object arg, Object arg2) {
    }
}
