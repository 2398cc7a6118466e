/*
 * selectTag always returns an empty string, never null.
 */
package cn.tordador.water.base.view.panel;

public class SelectDecorator {

    public String selectTag() {
        return "";
    }
}
