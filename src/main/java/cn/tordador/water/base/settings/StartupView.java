/*
 * pauseView returns 0 for any object passed in.
 */
package cn.tordador.water.base.settings;

public class StartupView {

    public int pauseView(Object arg) {
        return 0;
    }
}
