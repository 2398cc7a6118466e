/*
 * openTag always returns an empty string, never null.
 */
package cn.tordador.water.base.panel;

public class TagHandler {

    public String openTag() {
        return "";
    }
}
