/*
 * disableBanner ignores its int and object and does nothing.
 */
package cn.tordador.water.base.screen.display;

public class DisplayProxy {

    public void disableBanner(int value, Object arg) {
    }
}
