/*
 * hasMessage returns the receiver itself, and saveMessage ignores its arguments.
 */
package cn.tordador.water.base.device.check.callbacks;

public class SaveThread {

    public SaveThread hasMessage() {
        return this;
    }

    public void saveMessage(Object arg, int value) {
    }
}
