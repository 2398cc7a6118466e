/*
 * asyncOpen always returns 0, and prepareActivity returns without any effect.
 */
package cn.tordador.water.base.ui;

public class ScreenInfo {

    public int asyncOpen() {
        return 0;
    }

    public void prepareActivity() {
    }
}
