/*
 * Parsing ignores all three arguments and always returns an empty string, never null.
 */
package cn.tordador.water.base.state.config;

public class ParseModel {

    public String parseText(Object arg, int value, Object arg2) {
        return "";
    }
}
