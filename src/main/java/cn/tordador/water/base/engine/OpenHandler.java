/*
 * openText always returns an empty string.
 */
package cn.tordador.water.base.engine;

public class OpenHandler {

    public String openText() {
        return "";
    }
}
