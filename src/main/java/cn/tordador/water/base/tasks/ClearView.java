/*
 * clearContent ignores both objects and clearView does nothing, and the class holds no view.
 */
package cn.tordador.water.base.tasks;

public class ClearView {

    public void clearContent(Object arg, Object arg2) {
    }

    public void clearView() {
    }
}
