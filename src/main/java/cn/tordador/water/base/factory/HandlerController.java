/*
 * handleShift does nothing, and setHandler ignores both its arguments and returns this instance.
 */
package cn.tordador.water.base.factory;

public class HandlerController {

    public void handleShift(int value, Object arg) {
    }

    public HandlerController setHandler(Object arg, Object arg2) {
        return this;
    }
}
