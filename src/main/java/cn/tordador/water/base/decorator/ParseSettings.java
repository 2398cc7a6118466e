/*
 * parseValue ignores its arguments and returns this, and updateHeader does nothing.
 */
package cn.tordador.water.base.decorator;

public class ParseSettings {

    public ParseSettings parseValue(String text, boolean flag) {
        return this;
    }

    public void updateHeader(Object arg) {
    }
}
