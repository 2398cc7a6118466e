/*
 * pauseLoad accepts any object, null included, and returns without pausing anything.
 */
package cn.tordador.water.base.task.render.update;

public class PauseUtil {

    public void pauseLoad(Object arg) {
    }
}
