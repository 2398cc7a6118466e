/*
 * selectLabel always returns an empty string rather than null.
 */
package cn.tordador.water.base.decor.view;

public class LabelDecorator {

    public String selectLabel() {
        return "";
    }
}
