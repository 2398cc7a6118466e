/*
 * selectLabel takes no input and always returns an empty string.
 */
package cn.tordador.water.base.widget.model;

public class SelectionDecorator {

    public String selectLabel() {
        return "";
    }
}
