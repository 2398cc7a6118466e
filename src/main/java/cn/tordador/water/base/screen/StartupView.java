/*
 * buildActivity does nothing, and pauseAt ignores its int and returns zero.
 */
package cn.tordador.water.base.screen;

public class StartupView {

    public void buildActivity() {
    }

    public int pauseAt(int value) {
        return 0;
    }
}
