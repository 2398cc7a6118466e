/*
 * selectView takes no input and has an empty body.
 */
package cn.tordador.water.base.decor.view;

public class ViewDecorator {

    public void selectView() {
    }
}
