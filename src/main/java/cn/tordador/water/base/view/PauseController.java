/*
 * pauseNow accepts two ints and returns without any effect.
 */
package cn.tordador.water.base.view;

public class PauseController {

    public void pauseNow(int value, int value2) {
    }
}
