/*
 * updateViewState receives an object and ignores it.
 */
package cn.tordador.water.base.model;

public class ViewStateData {

    public void updateViewState(Object arg) {
    }
}
