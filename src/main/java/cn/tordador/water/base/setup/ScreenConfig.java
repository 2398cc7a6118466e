/*
 * Provides createScreen, which receives an int and an object and creates nothing.
 */
package cn.tordador.water.base.setup;

public class ScreenConfig {

    public void createScreen(int value, Object arg) {
    }
}
