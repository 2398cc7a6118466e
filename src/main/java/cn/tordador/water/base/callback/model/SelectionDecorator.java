/*
 * Instance method selectItem always returns an empty string.
 */
package cn.tordador.water.base.callback.model;

public class SelectionDecorator {

    public String selectItem() {
        return "";
    }
}
