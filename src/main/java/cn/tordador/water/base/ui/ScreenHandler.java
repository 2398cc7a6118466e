/*
 * renderScreen does nothing, and startScreen always returns 0.
 */
package cn.tordador.water.base.ui;

public class ScreenHandler {

    public void renderScreen() {
    }

    public int startScreen() {
        return 0;
    }
}
