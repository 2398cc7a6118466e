/*
 * updateCallback ignores its argument and returns a new OptionCallback, and stopCallback on that
 * instance always returns 0.
 */
package cn.tordador.water.base.options;

public class OptionCallback {

    public int stopCallback() {
        return 0;
    }

    public static OptionCallback updateCallback(Object arg) {
        return new OptionCallback();
    }
}
