/*
 * isInput returns void and does nothing, and openInput returns an empty string.
 */
package cn.tordador.water.base.helper.tool.kit;

public class InputCore {

    public void isInput() {
    }

    public String openInput() {
        return "";
    }
}
