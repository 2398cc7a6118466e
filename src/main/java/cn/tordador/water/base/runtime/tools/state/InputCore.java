/*
 * The instance method returns an empty string on every call.
 */
package cn.tordador.water.base.runtime.tools.state;

public class InputCore {

    public String openInput() {
        return "";
    }
}
