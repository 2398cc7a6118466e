/*
 * deleteCache always returns zero, and handleStartup accepts an object and ignores it.
 */
package cn.tordador.water.base.screen.view.parts;

public class StartupView {

    public int deleteCache() {
        return 0;
    }

    public void handleStartup(Object arg) {
    }
}
