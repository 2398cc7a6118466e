/*
 * hideBlink is a static method that takes no input and does nothing.
 */
package cn.tordador.water.base.app.service.core;

public class BlinkObserver {

    public static void hideBlink() {
    }
}
