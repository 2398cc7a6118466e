/*
 * pauseView ignores its int and always returns 0.
 */
package cn.tordador.water.base.job;

public class PauseView {

    public int pauseView(int value) {
        return 0;
    }
}
