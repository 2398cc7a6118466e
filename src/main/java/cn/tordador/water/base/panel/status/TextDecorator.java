/*
 * selectText always returns an empty string, never null.
 */
package cn.tordador.water.base.panel.status;

public class TextDecorator {

    public String selectText() {
        return "";
    }
}
