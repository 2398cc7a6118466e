/*
 * selectTag always returns an empty string.
 */
package cn.tordador.water.base.view.refresh;

public class SelectionDecorator {

    public String selectTag() {
        return "";
    }
}
