/*
 * selectItem has an empty body and keeps no selection.
 */
package cn.tordador.water.base.views;

public class GuideCallback {

    public void selectItem() {
    }
}
