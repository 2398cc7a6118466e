/*
 * hideKey returns a new KeyProcess on each call, and asyncKey ignores its inputs and returns an
 * empty string.
 */
package cn.tordador.water.base.input.touch.gesture;

public class KeyProcess {

    public String asyncKey(Object arg, Object arg2) {
        return "";
    }

    public static KeyProcess hideKey() {
        return new KeyProcess();
    }
}
