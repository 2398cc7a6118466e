/*
 * updateViewState accepts any object, ignores it, and changes no state.
 */
package cn.tordador.water.base.helpers;

public class ViewStateData {

    public void updateViewState(Object arg) {
    }
}
