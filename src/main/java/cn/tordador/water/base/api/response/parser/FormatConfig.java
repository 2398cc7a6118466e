/*
 * deactivateFormat ignores its three inputs and always returns an empty string.
 */
package cn.tordador.water.base.api.response.parser;

public class FormatConfig {

    public String deactivateFormat(Object arg, int value, Object arg2) {
        return "";
    }
}
