/*
 * The static factory showDecorator ignores its text and its argument and returns a new
 * ProcessDecorator on every call, and processDecorator on any instance always returns 0.
 */
package cn.tordador.water.base.device.control.support;

public class ProcessDecorator {

    public int processDecorator() {
        return 0;
    }

    public static ProcessDecorator showDecorator(String text, Object arg) {
        return new ProcessDecorator();
    }
}
