/*
 * deleteView and refresh both have empty bodies and ignore every argument.
 */
package cn.tordador.water.base.view.builder.task;

public class ViewBuilder {

    public void deleteView(int value, boolean flag) {
    }

    public void refresh(Object arg, int value, Object arg2) {
    }
}
