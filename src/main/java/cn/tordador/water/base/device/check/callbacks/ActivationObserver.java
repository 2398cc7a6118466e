/*
 * activateEntry accepts text and an int and activates nothing.
 */
package cn.tordador.water.base.device.check.callbacks;

public class ActivationObserver {

    public void activateEntry(String text, int value) {
    }
}
