/*
 * pauseResult accepts an int and an object and ignores both.
 */
package cn.tordador.water.base.background.response.wrapper;

public class PauseImpl {

    public static void pauseResult(int value, Object arg) {
    }
}
