/*
 * openMessage returns an empty string on every call.
 */
package cn.tordador.water.base.engine.runtime.core;

public class OpenUtil {

    public String openMessage() {
        return "";
    }
}
