/*
 * selectItem always returns an empty string, never null.
 */
package cn.tordador.water.base.view.panels;

public class SelectDecorator {

    public String selectItem() {
        return "";
    }
}
