/*
 * pauseCore ignores its text argument and always returns 0.
 */
package cn.tordador.water.base.task.observe.result;

public class PauseCore {

    public static int pauseCore(String text) {
        return 0;
    }
}
