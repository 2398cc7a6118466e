/*
 * Exposes static pauseInput, which ignores its string and object and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class PauseImpl {

    public static int pauseInput(String text, Object arg) {
        return 0;
    }
}
