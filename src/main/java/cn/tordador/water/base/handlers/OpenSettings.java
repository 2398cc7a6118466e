/*
 * openSection ignores both arguments and returns this, and validateSection does nothing.
 */
package cn.tordador.water.base.handlers;

public class OpenSettings {

    public OpenSettings openSection(Object arg, Object arg2) {
        return this;
    }

    public void validateSection() {
    }
}
