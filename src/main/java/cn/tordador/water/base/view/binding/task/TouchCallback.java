/*
 * setTouch is a static method with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.view.binding.task;

public class TouchCallback {

    public static void setTouch() {
    }
}
