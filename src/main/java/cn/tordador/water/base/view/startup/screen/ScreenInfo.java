/*
 * hasWidget returns nothing and leaves the instance unchanged.
 */
package cn.tordador.water.base.view.startup.screen;

public class ScreenInfo {

    public void hasWidget() {
    }
}
