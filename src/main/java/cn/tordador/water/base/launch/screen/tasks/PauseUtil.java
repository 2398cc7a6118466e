/*
 * Exposes one instance method that ignores its argument and has no effect.
 */
package cn.tordador.water.base.launch.screen.tasks;

public class PauseUtil {

    public void pauseList(Object arg) {
    }
}
