/*
 * openTag always returns an empty string, and instances hold no fields.
 */
package cn.tordador.water.base.ui;

public class TagHandler {

    public String openTag() {
        return "";
    }
}
