/*
 * Holds one instance method, showGesture, which accepts any object and does nothing with it.
 */
package cn.tordador.water.base.ui.screen.component;

public class GestureCore {

    public void showGesture(Object arg) {
    }
}
