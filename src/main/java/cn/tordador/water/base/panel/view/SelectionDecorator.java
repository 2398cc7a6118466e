/*
 * selectValue always returns an empty string, never null.
 */
package cn.tordador.water.base.panel.view;

public class SelectionDecorator {

    public String selectValue() {
        return "";
    }
}
