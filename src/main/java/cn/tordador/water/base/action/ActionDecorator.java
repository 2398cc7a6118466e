/*
 * Holds no state: close does nothing, and isSet always returns false.
 */
package cn.tordador.water.base.action;

public class ActionDecorator {

    public void close(Object arg, String text, int value) {
    }

    public boolean isSet(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
