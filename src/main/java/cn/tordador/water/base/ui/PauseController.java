/*
 * pauseState accepts a flag and an int and returns without using either.
 */
package cn.tordador.water.base.ui;

public class PauseController {

    public void pauseState(boolean flag, int value) {
    }
}
