/*
 * parseText returns an empty string for any input, not its text argument.
 */
package cn.tordador.water.base.engine.factory;

public class ParseModel {

    public String parseText(Object arg, String text, Object arg2) {
        return "";
    }
}
