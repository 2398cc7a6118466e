/*
 * openSettings returns this for chaining and ignores its arguments, and validateSettings does
 * nothing.
 */
package cn.tordador.water.base.scan;

public class OpenSettings {

    public OpenSettings openSettings(Object arg, Object arg2) {
        return this;
    }

    public void validateSettings() {
    }
}
