/*
 * Holds one instance method with an empty body that returns at once.
 */
package cn.tordador.water.base.ui.views.widgets;

public class UpdateTask {

    public void updateProgress() {
    }
}
