/*
 * openFrame always returns an empty string.
 */
package cn.tordador.water.base.common.shared.proxy;

public class InputCore {

    public String openFrame() {
        return "";
    }
}
