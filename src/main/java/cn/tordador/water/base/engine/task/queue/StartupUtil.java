/*
 * Static parseStartup accepts a flag and an object and parses nothing.
 */
package cn.tordador.water.base.engine.task.queue;

public class StartupUtil {

    public static void parseStartup(boolean flag, Object arg) {
    }
}
