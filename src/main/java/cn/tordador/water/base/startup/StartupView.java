/*
 * clear and resumeView do nothing, and pauseView returns 0 for any int.
 */
package cn.tordador.water.base.startup;

public class StartupView {

    public void clear(Object arg, Object arg2) {
    }

    public int pauseView(int value) {
        return 0;
    }

    public void resumeView() {
    }
}
