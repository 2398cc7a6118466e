/*
 * Static pause returns an empty string whatever flag or object it is given.
 */
package cn.tordador.water.base.engine.task.util;

public class PauseImpl {

    public static String pause(boolean flag, Object arg) {
        return "";
    }
}
