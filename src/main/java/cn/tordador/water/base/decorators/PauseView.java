/*
 * pauseCount ignores its int argument, so pauseCount(7) still returns 0.
 */
package cn.tordador.water.base.decorators;

public class PauseView {

    public int pauseCount(int value) {
        return 0;
    }
}
