/*
 * createThread starts no thread and returns at once.
 */
package cn.tordador.water.base.ui.widgets;

public class WidgetThread {

    public void createThread() {
    }
}
