/*
 * closeBorder has an empty body, and this class is separate from the handler package's
 * BorderDecorator.
 */
package cn.tordador.water.base.event.bus;

public class BorderDecorator {

    public void closeBorder() {
    }
}
