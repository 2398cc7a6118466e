/*
 * deleteFrame always returns zero; enableStartup accepts text, an int and an object and does
 * nothing.
 */
package cn.tordador.water.base.screen.render.manager;

public class StartupView {

    public int deleteFrame() {
        return 0;
    }

    public void enableStartup(String text, int value, Object arg) {
    }
}
