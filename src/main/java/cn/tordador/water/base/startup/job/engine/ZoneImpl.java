/*
 * pauseInput is static and returns zero for any two arguments.
 */
package cn.tordador.water.base.startup.job.engine;

public class ZoneImpl {

    public static int pauseInput(Object arg, Object arg2) {
        return 0;
    }
}
