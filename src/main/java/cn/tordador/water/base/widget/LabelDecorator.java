/*
 * Instance method loadLabel has an empty body.
 */
package cn.tordador.water.base.widget;

public class LabelDecorator {

    public void loadLabel() {
    }
}
