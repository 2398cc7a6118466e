/*
 * pause accepts any object, null included, and returns without pausing anything.
 */
package cn.tordador.water.base.task.run.util;

public class PauseUtil {

    public void pause(Object arg) {
    }
}
