/*
 * pauseTask ignores its text and object and has no effect.
 */
package cn.tordador.water.base.info.params.wrapper;

public class PauseImpl {

    public static void pauseTask(String text, Object arg) {
    }
}
