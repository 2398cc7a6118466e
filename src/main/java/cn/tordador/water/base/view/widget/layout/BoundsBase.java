/*
 * reloadBounds takes two objects and an int and returns without effect.
 */
package cn.tordador.water.base.view.widget.layout;

public class BoundsBase {

    public void reloadBounds(Object arg, Object arg2, int value) {
    }
}
