/*
 * hideStartup does nothing, and pauseStartup ignores its int and returns zero.
 */
package cn.tordador.water.base.storage;

public class StartupView {

    public void hideStartup() {
    }

    public int pauseStartup(int value) {
        return 0;
    }
}
