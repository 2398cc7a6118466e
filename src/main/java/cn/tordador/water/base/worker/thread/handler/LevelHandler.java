/*
 * Static activateLevel ignores its two objects and always returns zero.
 */
package cn.tordador.water.base.worker.thread.handler;

public class LevelHandler {

    public static int activateLevel(Object arg, Object arg2) {
        return 0;
    }
}
