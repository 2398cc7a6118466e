/*
 * pauseMessage ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.display.views;

public class ElementData {

    public String pauseMessage(boolean flag) {
        return "";
    }
}
