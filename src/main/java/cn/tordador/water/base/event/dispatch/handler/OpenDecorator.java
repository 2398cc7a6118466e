/*
 * openWindow ignores all three of its arguments and always returns false.
 */
package cn.tordador.water.base.event.dispatch.handler;

public class OpenDecorator {

    public boolean openWindow(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
