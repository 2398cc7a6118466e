/*
 * pauseFlow returns 0 for any text and object.
 */
package cn.tordador.water.base.task.exec.step;

public class PauseImpl {

    public static int pauseFlow(String text, Object arg) {
        return 0;
    }
}
