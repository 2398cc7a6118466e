/*
 * Defines enableMode, which ignores its argument and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class ModeSettings {

    public int enableMode(Object arg) {
        return 0;
    }
}
