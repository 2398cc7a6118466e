/*
 * openMessage ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.settings;

public class OpenModel {

    public String openMessage(Object arg, Object arg2) {
        return "";
    }
}
