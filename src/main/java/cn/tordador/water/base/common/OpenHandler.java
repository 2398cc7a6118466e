/*
 * openText always returns an empty string.
 */
package cn.tordador.water.base.common;

public class OpenHandler {

    public String openText() {
        return "";
    }
}
