/*
 * toggleLayout is void here, unlike the chaining version in LayoutImpl.
 */
package cn.tordador.water.base.ui;

public class LayoutModel {

    public void toggleLayout() {
    }
}
