/*
 * updateViewState ignores its argument and changes nothing, since the class has no fields.
 */
package cn.tordador.water.base.action;

public class ViewStateData {

    public void updateViewState(Object arg) {
    }
}
