/*
 * handleStartup ignores both of its arguments and always returns 0.
 */
package cn.tordador.water.base.jobs.startup.impl;

public class LevelProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }
}
