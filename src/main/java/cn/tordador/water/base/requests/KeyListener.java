/*
 * initKeys ignores its arguments and returns this, and setValues does nothing.
 */
package cn.tordador.water.base.requests;

public class KeyListener {

    public KeyListener initKeys(Object arg, String text, Object arg2) {
        return this;
    }

    public void setValues() {
    }
}
