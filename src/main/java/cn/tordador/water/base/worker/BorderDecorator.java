/*
 * closeBorder returns this for chaining; checkLink always returns zero and pauseFrame does
 * nothing.
 */
package cn.tordador.water.base.worker;

public class BorderDecorator {

    public int checkLink(Object arg) {
        return 0;
    }

    public BorderDecorator closeBorder(Object arg, int value, boolean flag) {
        return this;
    }

    public void pauseFrame() {
    }
}
