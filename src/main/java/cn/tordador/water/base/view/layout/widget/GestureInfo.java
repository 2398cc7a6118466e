/*
 * enableGesture has an empty body, and no gesture state is kept.
 */
package cn.tordador.water.base.view.layout.widget;

public class GestureInfo {

    public void enableGesture() {
    }
}
