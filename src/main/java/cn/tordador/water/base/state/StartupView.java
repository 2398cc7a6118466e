/*
 * findState does nothing, while pauseLevel, pauseView and pauseWith each ignore their argument,
 * even null, and return 0.
 */
package cn.tordador.water.base.state;

public class StartupView {

    public void findState() {
    }

    public int pauseLevel(int value) {
        return 0;
    }

    public int pauseView(Integer number) {
        return 0;
    }

    public int pauseWith(Object arg) {
        return 0;
    }
}
